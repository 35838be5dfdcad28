/*
 * Holds a table of string resources that are created lazily, for the
 * `me.velveto.fanbox.core.resources` package. Each public static field holds a
 * `SynchronizedLazyImpl` built in the static block from a lambda object, and the lambda runs only
 * when the lazy's `getValue` is first called. The three getters read their lazy and cast the
 * cached value to `StringResource`. Class loading builds only the lazy wrappers; the resource
 * behind a field is made on first use and then shared by every caller. The JVM finishes the static
 * block before any getter can run, so a getter never sees a null field.
 */
package me.velveto.fanbox.core.resources;

import coil3.util.DrawableUtils;

import kotlin.SynchronizedLazyImpl;

import me.velveto.fanbox.core.model.UserData$$ExternalSyntheticLambda1;

import org.jetbrains.compose.resources.StringResource;

/**
 * Declared abstract so it is never instantiated; all of its state and behaviour are static.
 * Callers reach the resources through the getters below or through the public fields directly. The
 * order of the field declarations has no effect on behaviour, because each field is assigned
 * exactly once in the static block and read only after class initialization has completed.
 */
public abstract class String0_commonMainKt {
    /**
     * The fields are grouped by name prefix: about screen, billing, bookmarks, common actions,
     * then creator screens. Each field is public, static and final. The reference to the lazy
     * cannot be replaced, but the value inside it starts out uncomputed and is filled in at most
     * once.
     */
    public static final SynchronizedLazyImpl about_contribute$delegate;
    public static final SynchronizedLazyImpl about_contribute_description$delegate;
    public static final SynchronizedLazyImpl about_developer_name$delegate;
    public static final SynchronizedLazyImpl about_developer_prefix$delegate;
    public static final SynchronizedLazyImpl about_special_thanks$delegate;
    public static final SynchronizedLazyImpl about_special_thanks_contributor$delegate;
    public static final SynchronizedLazyImpl about_special_thanks_contributor_description$delegate;
    public static final SynchronizedLazyImpl about_support$delegate;
    public static final SynchronizedLazyImpl about_support_donate$delegate;
    public static final SynchronizedLazyImpl about_support_opinion$delegate;
    public static final SynchronizedLazyImpl about_support_rate_app$delegate;
    public static final SynchronizedLazyImpl about_support_version_history$delegate;
    public static final SynchronizedLazyImpl about_title$delegate;
    /**
     * The billing fields hold the largest run of resources. Most of them get consecutive
     * constructor arguments in the static block. The `UserData$$ExternalSyntheticLambda1` values
     * 24, 26 to 29 are followed by `String0_commonMainKt$$ExternalSyntheticLambda1` values 1 to 6,
     * so renumbering one field's argument can move it onto another field's lambda instance.
     */
    public static final SynchronizedLazyImpl billing_plus_cancel_message$delegate;
    public static final SynchronizedLazyImpl billing_plus_cancel_title$delegate;
    public static final SynchronizedLazyImpl billing_plus_caution1$delegate;
    public static final SynchronizedLazyImpl billing_plus_consume_button$delegate;
    public static final SynchronizedLazyImpl billing_plus_description$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_accent_color$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_accent_color_description$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_download$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_download_description$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_feature$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_feature_description$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_hide_ads$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_hide_ads_description$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_hide_restricted$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_hide_restricted_description$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_lock$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_lock_description$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_material_you$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_material_you_description$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_support$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_support_description$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_widget$delegate;
    public static final SynchronizedLazyImpl billing_plus_item_widget_description$delegate;
    public static final SynchronizedLazyImpl billing_plus_plan_monthly$delegate;
    public static final SynchronizedLazyImpl billing_plus_plan_yearly$delegate;
    public static final SynchronizedLazyImpl billing_plus_purchase_button$delegate;
    public static final SynchronizedLazyImpl billing_plus_purchase_message$delegate;
    public static final SynchronizedLazyImpl billing_plus_purchase_title$delegate;
    public static final SynchronizedLazyImpl billing_plus_toast_consumed$delegate;
    public static final SynchronizedLazyImpl billing_plus_toast_consumed_error$delegate;
    public static final SynchronizedLazyImpl billing_plus_toast_purchased$delegate;
    public static final SynchronizedLazyImpl billing_plus_toast_purchased_error$delegate;
    public static final SynchronizedLazyImpl billing_plus_toast_require_plus$delegate;
    public static final SynchronizedLazyImpl billing_plus_toast_verify$delegate;
    public static final SynchronizedLazyImpl billing_plus_toast_verify_error$delegate;
    public static final SynchronizedLazyImpl billing_plus_verify_button$delegate;
    /**
     * The bookmark fields sit between the billing and common groups. Their lazies take
     * `String0_commonMainKt$$ExternalSyntheticLambda4` arguments 6, 7 and 8 in the static block.
     */
    public static final SynchronizedLazyImpl bookmark_empty_description$delegate;
    public static final SynchronizedLazyImpl bookmark_empty_title$delegate;
    public static final SynchronizedLazyImpl bookmark_search_placeholder$delegate;
    /**
     * Several common resources have no field here. Their lazies appear in the static block with
     * the return value dropped, for example the `Lambda4` arguments 14, 16, 20 and 21 that sit
     * between the assigned common fields.
     */
    public static final SynchronizedLazyImpl common_back$delegate;
    public static final SynchronizedLazyImpl common_block$delegate;
    public static final SynchronizedLazyImpl common_cancel$delegate;
    public static final SynchronizedLazyImpl common_close$delegate;
    public static final SynchronizedLazyImpl common_creator$delegate;
    public static final SynchronizedLazyImpl common_delete$delegate;
    public static final SynchronizedLazyImpl common_download$delegate;
    public static final SynchronizedLazyImpl common_downloaded$delegate;
    public static final SynchronizedLazyImpl common_follow$delegate;
    public static final SynchronizedLazyImpl common_ok$delegate;
    public static final SynchronizedLazyImpl common_reload$delegate;
    public static final SynchronizedLazyImpl common_see_more$delegate;
    public static final SynchronizedLazyImpl common_supporting$delegate;
    public static final SynchronizedLazyImpl common_tag$delegate;
    public static final SynchronizedLazyImpl common_unblock$delegate;
    public static final SynchronizedLazyImpl common_unfollow$delegate;
    /**
     * The creator fields are the last group. Their lazies mostly come from
     * `String0_commonMainKt$$ExternalSyntheticLambda7` arguments 16 to 28, and one comes from
     * `String0_commonMainKt$$ExternalSyntheticLambda9`.
     */
    public static final SynchronizedLazyImpl creator_block_dialog_message$delegate;
    public static final SynchronizedLazyImpl creator_block_dialog_title$delegate;
    public static final SynchronizedLazyImpl creator_download_require_plus_button$delegate;
    public static final SynchronizedLazyImpl creator_download_require_plus_button_ad$delegate;
    public static final SynchronizedLazyImpl creator_download_require_plus_button_ad_over$delegate;
    public static final SynchronizedLazyImpl creator_download_require_plus_message$delegate;
    public static final SynchronizedLazyImpl creator_download_require_plus_title$delegate;
    public static final SynchronizedLazyImpl creator_fan_card_not_supported$delegate;
    public static final SynchronizedLazyImpl creator_following_pixiv$delegate;

    static {
        // Calling `DrawableUtils.lazy` only wraps the lambda; nothing inside the lambda runs here.
        // Class loading therefore allocates one wrapper and one lambda object per line, even for
        // resources that are never shown. Instances of the same lambda class differ in this block
        // only by the integer passed to their constructor. For example,
        // `String0_commonMainKt$$ExternalSyntheticLambda1` receives 0 here, 7 and 19 on the next
        // lines, and later values up to 29.
        about_contribute$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(0));
        // This line mixes in a lambda class declared beside `UserData` in another package. So the
        // lazies in this block do not all come from this class's own lambda types:
        // `UserData$$ExternalSyntheticLambda1` supplies values 22 to 29 across the block.
        about_contribute_description$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(25));
        about_developer_name$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(7));
        about_developer_prefix$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(19));
        // Lazies for resources without a field here are still created, then discarded
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(2));
        // The result is dropped like the line above, so this block keeps no reference to that lazy
        // and never calls its `getValue`.
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(13));
        // `String0_commonMainKt$$ExternalSyntheticLambda4` takes argument 25 here, after 2 and 13
        // were used for the two dropped lazies above. Its arguments are spread across several
        // resource groups rather than being contiguous per group.
        about_special_thanks$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(25));
        about_special_thanks_contributor$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(8));
        about_special_thanks_contributor_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(19));
        about_support$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(22));
        about_support_donate$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(14));
        about_support_opinion$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(25));
        about_support_rate_app$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(0));
        about_support_version_history$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(17));
        about_title$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(28));
        billing_plus_cancel_message$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(0));
        billing_plus_cancel_title$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(20));
        // This is the first use of `String0_commonMainKt$$ExternalSyntheticLambda9`, with argument
        // 0. That class is used again only for the last field in the block, with argument 1.
        billing_plus_caution1$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(0));
        // This discarded lazy takes `UserData$$ExternalSyntheticLambda1` argument 23, between
        // argument 22 (used for `about_support`) and argument 24 (used for the next field). The
        // gap in the assigned numbers comes from this dropped line.
        DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(23));
        billing_plus_consume_button$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(24));
        billing_plus_description$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(26));
        billing_plus_item_accent_color$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(27));
        billing_plus_item_accent_color_description$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(28));
        billing_plus_item_download$delegate = DrawableUtils.lazy(new UserData$$ExternalSyntheticLambda1(29));
        // The numbering switches here from `UserData$$ExternalSyntheticLambda1`, whose arguments
        // in this block stop at 29, to `String0_commonMainKt$$ExternalSyntheticLambda1` starting
        // at 1. Argument 0 of that class was already taken by `about_contribute` above.
        billing_plus_item_download_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(1));
        billing_plus_item_feature$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(2));
        billing_plus_item_feature_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(3));
        billing_plus_item_hide_ads$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(4));
        billing_plus_item_hide_ads_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(5));
        billing_plus_item_hide_restricted$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(6));
        billing_plus_item_hide_restricted_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(8));
        billing_plus_item_lock$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(9));
        billing_plus_item_lock_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(10));
        billing_plus_item_material_you$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(11));
        billing_plus_item_material_you_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(12));
        billing_plus_item_support$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(13));
        billing_plus_item_support_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(15));
        billing_plus_item_widget$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(16));
        billing_plus_item_widget_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(17));
        billing_plus_plan_monthly$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(18));
        billing_plus_plan_yearly$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(20));
        billing_plus_purchase_button$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(21));
        billing_plus_purchase_message$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(22));
        billing_plus_purchase_title$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(23));
        // Argument 24 is created and discarded. That is why `billing_plus_toast_consumed` on the
        // next line uses 26 rather than 24; 25 was already assigned to `about_support_opinion`.
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(24));
        billing_plus_toast_consumed$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(26));
        billing_plus_toast_consumed_error$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(27));
        billing_plus_toast_purchased$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(28));
        billing_plus_toast_purchased_error$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda1(29));
        // `Lambda4` argument 1 is used here, while arguments 0, 2, 13, 17, 25 and 28 appear
        // earlier in the block. The arguments are not assigned in increasing order across the
        // whole block.
        billing_plus_toast_require_plus$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(1));
        billing_plus_toast_verify$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(3));
        billing_plus_toast_verify_error$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(4));
        billing_plus_verify_button$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(5));
        bookmark_empty_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(6));
        bookmark_empty_title$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(7));
        bookmark_search_placeholder$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(8));
        // This is the last bookmark-related position, created and discarded. Any code that needs
        // this resource would need a field assigned here, because nothing else in this block can
        // reach the dropped lazy.
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(9));
        common_back$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(10));
        common_block$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(11));
        common_cancel$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(12));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(14));
        common_close$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(15));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(16));
        common_creator$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(18));
        common_delete$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(19));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(20));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(21));
        common_download$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(22));
        common_downloaded$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(23));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(24));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(26));
        common_follow$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(27));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda4(29));
        // This discarded lazy begins the `String0_commonMainKt$$ExternalSyntheticLambda7` common
        // entries at argument 1. Argument 0 was already used for `billing_plus_cancel_message`.
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(1));
        common_ok$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(2));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(3));
        common_reload$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(4));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(5));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(6));
        common_see_more$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(7));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(9));
        common_supporting$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(10));
        common_tag$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(11));
        common_unblock$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(12));
        common_unfollow$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(13));
        // Two consecutive lazies are discarded between the common and creator groups. They take
        // `Lambda7` arguments 14 and 15.
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(14));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(15));
        creator_block_dialog_message$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(16));
        creator_block_dialog_title$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(17));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(18));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(21));
        creator_download_require_plus_button$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(22));
        creator_download_require_plus_button_ad$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(23));
        creator_download_require_plus_button_ad_over$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(24));
        creator_download_require_plus_message$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(25));
        creator_download_require_plus_title$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(26));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(27));
        creator_fan_card_not_supported$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(28));
        DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda7(29));
        // This is the last assignment in the block, and it uses `Lambda9` with argument 1. With
        // this line, every field declared above is definitely assigned, which Java requires for
        // static finals before the static initializer can complete.
        creator_following_pixiv$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(1));
    }

    /**
     * This getter gives access to one of the billing resources. The first caller on any thread
     * triggers that field's lambda, and later calls return the same cached object.
     */
    public static final StringResource getBilling_plus_toast_require_plus() {
        // `SynchronizedLazyImpl.getValue` takes a lock only while the value is uncomputed, so
        // concurrent first calls run the initializer once. If the initializer throws, the
        // exception reaches this caller and the value stays uncomputed, so the next call tries
        // again. The cast is checked at runtime and throws `ClassCastException` if the lambda
        // returned something other than a `StringResource`.
        return (StringResource) billing_plus_toast_require_plus$delegate.getValue();
    }

    /**
     * This getter works the same way as the billing getter above, but reads
     * `common_cancel$delegate`, whose lazy was built from
     * `String0_commonMainKt$$ExternalSyntheticLambda4` with argument 12.
     */
    public static final StringResource getCommon_cancel() {
        return (StringResource) common_cancel$delegate.getValue();
    }

    /**
     * This getter reads `common_ok$delegate`, whose lazy was built from
     * `String0_commonMainKt$$ExternalSyntheticLambda7` with argument 2. Repeated calls return the
     * identical cached object, so callers may compare results by reference.
     */
    public static final StringResource getCommon_ok() {
        return (StringResource) common_ok$delegate.getValue();
    }
}
