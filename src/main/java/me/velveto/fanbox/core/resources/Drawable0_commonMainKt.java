/*
 * Holds drawable resource handles in static lazy delegates, each wrapping an initializer that runs
 * only when its value is first requested. The static initializer creates every delegate up front
 * without computing any resource, and callers read values through accessors such as
 * getIm_default_user, which casts the lazy value to DrawableResource.
 */
package me.velveto.fanbox.core.resources;

import coil3.util.DrawableUtils;

import kotlin.SynchronizedLazyImpl;

import me.velveto.fanbox.core.model.UserData$$ExternalSyntheticLambda1;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class Drawable0_commonMainKt {
   /**
    * Each field is a Kotlin synchronized lazy, so concurrent first reads wait on a lock rather
    * than running the initializer twice, and later reads return the cached value.
    */
   public static final SynchronizedLazyImpl vec_fanza$delegate;
   public static final SynchronizedLazyImpl vec_twitter$delegate;
   public static final SynchronizedLazyImpl vec_facebook$delegate;
   public static final SynchronizedLazyImpl vec_instagram$delegate;
   public static final SynchronizedLazyImpl vec_youtube$delegate;
   public static final SynchronizedLazyImpl vec_pixiv$delegate;
   public static final SynchronizedLazyImpl vec_booth$delegate;
   public static final SynchronizedLazyImpl vec_line$delegate;
   public static final SynchronizedLazyImpl vec_tumblr$delegate;
   public static final SynchronizedLazyImpl vec_unknown_link$delegate;
   public static final SynchronizedLazyImpl vec_welcome_plus$delegate;
   public static final SynchronizedLazyImpl im_fanbox_logo_dark$delegate;
   public static final SynchronizedLazyImpl im_fanbox_logo_light$delegate;
   public static final SynchronizedLazyImpl im_default_user$delegate;
   public static final SynchronizedLazyImpl ic_app_icon$delegate;
   public static final SynchronizedLazyImpl ic_developer_profile$delegate;

   /**
    * The first call forces the delegate and later calls return the cached handle; a
    * ClassCastException would follow if its initializer yielded anything but a DrawableResource.
    */
   public static final DrawableResource getIm_default_user() {
      return (DrawableResource)im_default_user$delegate.getValue();
   }

   static {
      // Each call allocates only the lazy wrapper, so loading this class stays cheap. Across these
      // initializers only the integer passed to the shared lambda class changes, and each stored
      // field keeps the lambda it was built with.
      ic_app_icon$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(4));
      ic_developer_profile$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(21));
      im_default_user$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(5));
      im_fanbox_logo_dark$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(6));
      im_fanbox_logo_light$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(7));
      DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(8));
      vec_booth$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(9));
      vec_facebook$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(10));
      vec_fanza$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(11));
      vec_instagram$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(12));
      vec_line$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(13));
      vec_pixiv$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(14));
      vec_tumblr$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(15));
      vec_twitter$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(16));
      vec_unknown_link$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(17));
      DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(18));
      vec_welcome_plus$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(19));
      vec_youtube$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(20));
   }
}
