/*
 * Holds one lazily computed Compose StringResource per UI string key, each behind a public static
 * SynchronizedLazyImpl field. When the class is first initialized, the static block builds every
 * field's holder. It does this by passing DrawableUtils.lazy a lambda object constructed with an
 * integer argument, and at that point no resource is produced yet. A value is computed only on the
 * first getValue call on its field. The Kotlin SynchronizedLazyImpl then caches it, so later reads
 * on any thread get the same object. The two getters at the end read one cached value each and
 * cast it to StringResource.
 */
package me.velveto.fanbox.core.resources;

import coil3.util.DrawableUtils;

import kotlin.SynchronizedLazyImpl;

import org.jetbrains.compose.resources.StringResource;

/**
 * The class is abstract and has only static members, so nothing creates instances of it. It acts
 * as a holder whose static block runs once per class loader, on the first access to any of its
 * fields or getters. That first access may also be a call to one of the two getters.
 */
public abstract class String1_commonMainKt {
    /**
     * Every field is declared final, so each must be assigned exactly once in the static block,
     * and a field declared without an assignment there fails to compile. The field's type is the
     * concrete SynchronizedLazyImpl, so whatever DrawableUtils.lazy returns must be assignable to
     * it. Which lambda feeds which field is set only by the assignment line in the static block,
     * not by declaration order.
     */
    public static final SynchronizedLazyImpl creator_plans_for_ios_error$delegate;
    public static final SynchronizedLazyImpl creator_plans_for_ios_error_button$delegate;
    public static final SynchronizedLazyImpl creator_plans_for_ios_error_description$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_alert_message$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_alert_stop$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_alert_title$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_button$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_dialog_title$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_ignore_file$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_ignore_file_description$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_ignore_free$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_ignore_free_description$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_ignore_keyword_placeholder$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_message$delegate;
    public static final SynchronizedLazyImpl creator_posts_download_title$delegate;
    public static final SynchronizedLazyImpl creator_recommended$delegate;
    public static final SynchronizedLazyImpl creator_supporting_fan_card$delegate;
    public static final SynchronizedLazyImpl creator_supporting_payment_method_card$delegate;
    public static final SynchronizedLazyImpl creator_supporting_payment_method_cvs$delegate;
    public static final SynchronizedLazyImpl creator_supporting_payment_method_paypal$delegate;
    public static final SynchronizedLazyImpl creator_supporting_payment_method_unknown$delegate;
    public static final SynchronizedLazyImpl creator_supporting_plan_detail$delegate;
    public static final SynchronizedLazyImpl creator_tab_plans$delegate;
    public static final SynchronizedLazyImpl creator_tab_posts$delegate;
    public static final SynchronizedLazyImpl creator_tag_has_adult_content$delegate;
    public static final SynchronizedLazyImpl creator_tag_has_booth_shop$delegate;
    public static final SynchronizedLazyImpl creator_tag_is_accepting_request$delegate;
    public static final SynchronizedLazyImpl creator_tag_is_supported$delegate;
    public static final SynchronizedLazyImpl creator_unblock_dialog_message$delegate;
    public static final SynchronizedLazyImpl creator_unblock_dialog_title$delegate;
    public static final SynchronizedLazyImpl domain_validation_request_button$delegate;
    public static final SynchronizedLazyImpl domain_validation_request_message$delegate;
    public static final SynchronizedLazyImpl domain_validation_request_never_ask$delegate;
    public static final SynchronizedLazyImpl domain_validation_request_title$delegate;
    public static final SynchronizedLazyImpl empty_detail_description$delegate;
    public static final SynchronizedLazyImpl empty_detail_title$delegate;
    /**
     * Of the error_ holders, only error_network and error_no_data have typed getters in this
     * class. Every other field is reached only through the public field itself, whose getValue
     * returns Object and needs the same cast to StringResource that the getters perform.
     */
    public static final SynchronizedLazyImpl error_ad_load_failed$delegate;
    public static final SynchronizedLazyImpl error_ad_load_failed_description$delegate;
    public static final SynchronizedLazyImpl error_adult_content$delegate;
    public static final SynchronizedLazyImpl error_adult_content_description$delegate;
    public static final SynchronizedLazyImpl error_adult_content_test_user$delegate;
    public static final SynchronizedLazyImpl error_billing$delegate;
    public static final SynchronizedLazyImpl error_developing_feature$delegate;
    public static final SynchronizedLazyImpl error_executed$delegate;
    public static final SynchronizedLazyImpl error_ios_gif_support$delegate;
    public static final SynchronizedLazyImpl error_network$delegate;
    public static final SynchronizedLazyImpl error_no_available_this_device$delegate;
    public static final SynchronizedLazyImpl error_no_data$delegate;
    public static final SynchronizedLazyImpl error_no_data_discovery$delegate;
    public static final SynchronizedLazyImpl error_no_data_following$delegate;
    public static final SynchronizedLazyImpl error_no_data_message$delegate;
    public static final SynchronizedLazyImpl error_no_data_notify$delegate;
    public static final SynchronizedLazyImpl error_no_data_payments$delegate;
    public static final SynchronizedLazyImpl error_no_data_search$delegate;
    public static final SynchronizedLazyImpl error_no_data_supported$delegate;
    public static final SynchronizedLazyImpl error_paging$delegate;
    public static final SynchronizedLazyImpl error_restricted_post$delegate;
    public static final SynchronizedLazyImpl error_restricted_post_ios$delegate;
    public static final SynchronizedLazyImpl error_service_status$delegate;
    public static final SynchronizedLazyImpl fanbox_free_fee$delegate;
    public static final SynchronizedLazyImpl fanbox_plan_List$delegate;
    public static final SynchronizedLazyImpl home_app_lock_message$delegate;
    public static final SynchronizedLazyImpl home_app_lock_title$delegate;
    public static final SynchronizedLazyImpl home_tab_home$delegate;
    public static final SynchronizedLazyImpl home_tab_supported$delegate;
    public static final SynchronizedLazyImpl library_navigation_about$delegate;
    public static final SynchronizedLazyImpl library_navigation_bookmark$delegate;
    public static final SynchronizedLazyImpl library_navigation_discovery$delegate;
    public static final SynchronizedLazyImpl library_navigation_following$delegate;
    public static final SynchronizedLazyImpl library_navigation_home$delegate;
    public static final SynchronizedLazyImpl library_navigation_message$delegate;
    public static final SynchronizedLazyImpl library_navigation_notify$delegate;
    public static final SynchronizedLazyImpl library_navigation_payments$delegate;
    public static final SynchronizedLazyImpl library_navigation_plus_description$delegate;
    public static final SynchronizedLazyImpl library_navigation_plus_purchased_description$delegate;
    public static final SynchronizedLazyImpl library_navigation_queue$delegate;
    public static final SynchronizedLazyImpl library_navigation_setting$delegate;
    public static final SynchronizedLazyImpl library_navigation_supporting$delegate;
    public static final SynchronizedLazyImpl notify_download_channel_description$delegate;
    public static final SynchronizedLazyImpl notify_download_channel_name$delegate;
    public static final SynchronizedLazyImpl notify_title_comment$delegate;
    public static final SynchronizedLazyImpl notify_title_like$delegate;
    public static final SynchronizedLazyImpl notify_title_post_published$delegate;
    public static final SynchronizedLazyImpl post_detail_comment_comment_failed$delegate;
    public static final SynchronizedLazyImpl post_detail_comment_commented$delegate;
    public static final SynchronizedLazyImpl post_detail_comment_delete_failed$delegate;
    public static final SynchronizedLazyImpl post_detail_comment_delete_message$delegate;
    public static final SynchronizedLazyImpl post_detail_comment_delete_success$delegate;

    static {
        // Building a holder does not run its lambda. DrawableUtils.lazy receives the lambda
        // object, and the SynchronizedLazyImpl it returns runs that lambda only on the first
        // getValue. Assignments here do not follow declaration order, and this first one already
        // uses argument 2 while the next uses 4. Four lambda classes are mixed through the block,
        // two named after String1_commonMainKt and one after String0_commonMainKt. Checked line by
        // line, no pairing of lambda class and integer argument appears twice within this block.
        creator_plans_for_ios_error$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(2));
        creator_plans_for_ios_error_button$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(4));
        creator_plans_for_ios_error_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(16));
        creator_posts_download_alert_message$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(28));
        // From here the holders also use String1_commonMainKt$$ExternalSyntheticLambda3, and
        // further down Lambda6 and Lambda8. In the shown code, the class chosen plus its integer
        // argument are the only things that separate one field's initializer from another's.
        creator_posts_download_alert_stop$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(10));
        creator_posts_download_alert_title$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(22));
        creator_posts_download_button$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(5));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(16));
        creator_posts_download_dialog_title$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(28));
        creator_posts_download_ignore_file$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(10));
        creator_posts_download_ignore_file_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(13));
        creator_posts_download_ignore_free$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(24));
        creator_posts_download_ignore_free_description$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(0));
        creator_posts_download_ignore_keyword_placeholder$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(16));
        creator_posts_download_message$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(27));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(0));
        creator_posts_download_title$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(19));
        creator_recommended$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(0));
        creator_supporting_fan_card$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(11));
        // This run of String0_commonMainKt$$ExternalSyntheticLambda9 arguments climbs by one,
        // skipping values already used higher up. For example, 12 is followed by 14 because 13
        // went to creator_posts_download_ignore_file_description. Likewise 15 is followed by 17
        // because 16 went to creator_plans_for_ios_error_description.
        creator_supporting_payment_method_card$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(3));
        creator_supporting_payment_method_cvs$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(5));
        creator_supporting_payment_method_paypal$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(6));
        creator_supporting_payment_method_unknown$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(7));
        creator_supporting_plan_detail$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(8));
        creator_tab_plans$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(9));
        creator_tab_posts$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(10));
        creator_tag_has_adult_content$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(11));
        creator_tag_has_booth_shop$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(12));
        creator_tag_is_accepting_request$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(14));
        creator_tag_is_supported$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(15));
        creator_unblock_dialog_message$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(17));
        creator_unblock_dialog_title$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(18));
        domain_validation_request_button$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(19));
        domain_validation_request_message$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(20));
        domain_validation_request_never_ask$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(21));
        domain_validation_request_title$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(22));
        empty_detail_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(23));
        empty_detail_title$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(25));
        error_ad_load_failed$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(26));
        error_ad_load_failed_description$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(27));
        error_adult_content$delegate = DrawableUtils.lazy(new String0_commonMainKt$$ExternalSyntheticLambda9(29));
        // The Lambda3 arguments in this run also climb from 1 and skip the values assigned above.
        // 10, 16, 22 and 27 went to the creator_posts_download_ holders, so
        // error_no_data_supported gets 23 right after error_no_data_search gets 21.
        error_adult_content_description$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(1));
        error_adult_content_test_user$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(2));
        error_billing$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(3));
        error_developing_feature$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(4));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(5));
        error_executed$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(6));
        error_ios_gif_support$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(7));
        error_network$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(8));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(9));
        error_no_available_this_device$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(11));
        error_no_data$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(12));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(13));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(14));
        error_no_data_discovery$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(15));
        error_no_data_following$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(17));
        error_no_data_message$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(18));
        error_no_data_notify$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(19));
        error_no_data_payments$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(20));
        error_no_data_search$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(21));
        error_no_data_supported$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(23));
        error_paging$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(24));
        error_restricted_post$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(25));
        error_restricted_post_ios$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(26));
        error_service_status$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(28));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda3(29));
        // The Lambda6 arguments in this run start at 1 and leave out 5, 19 and 28, which went to
        // creator_posts_download_button, creator_posts_download_title and
        // creator_posts_download_dialog_title.
        fanbox_free_fee$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(1));
        fanbox_plan_List$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(2));
        home_app_lock_message$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(3));
        home_app_lock_title$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(4));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(6));
        home_tab_home$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(7));
        home_tab_supported$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(8));
        library_navigation_about$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(9));
        library_navigation_bookmark$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(10));
        library_navigation_discovery$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(11));
        library_navigation_following$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(12));
        library_navigation_home$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(13));
        library_navigation_message$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(14));
        library_navigation_notify$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(15));
        library_navigation_payments$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(17));
        library_navigation_plus_description$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(18));
        library_navigation_plus_purchased_description$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(20));
        library_navigation_queue$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(21));
        library_navigation_setting$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(22));
        library_navigation_supporting$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(23));
        notify_download_channel_description$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(24));
        notify_download_channel_name$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(25));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(26));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(27));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda6(29));
        // The Lambda8 arguments here run from 1 through 9, because 0, 10 and 11 went to
        // creator_recommended, creator_posts_download_ignore_file and creator_supporting_fan_card.
        notify_title_comment$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(1));
        notify_title_like$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(2));
        notify_title_post_published$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(3));
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(4));
        post_detail_comment_comment_failed$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(5));
        post_detail_comment_commented$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(6));
        post_detail_comment_delete_failed$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(7));
        post_detail_comment_delete_message$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(8));
        // This is the last assignment. When the static block finishes, every final field holds its
        // lazy holder, so any later getter call finds its holder in place even if no value has
        // been computed yet.
        post_detail_comment_delete_success$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(9));
    }

    /**
     * Reads the error_network holder. The first call, from any thread, runs that holder's lambda
     * inside SynchronizedLazyImpl's synchronized section and stores the result. Later calls see
     * the stored value and return the same object without entering the lock again. If the lambda
     * throws, the exception reaches this caller and the value stays uncomputed, so the next call
     * runs the lambda again.
     */
    public static final StringResource getError_network() {
        // getValue returns Object, so this cast is what gives callers a StringResource. A value of
        // any other type fails here with ClassCastException, while a null value passes the cast
        // and is returned as null.
        return (StringResource) error_network$delegate.getValue();
    }

    /**
     * Follows the same path as getError_network, but for the error_no_data holder. The two holders
     * are separate objects, so computing one does not compute or cache the other. If this is the
     * first access to the class, the whole static block runs before this read.
     */
    public static final StringResource getError_no_data() {
        return (StringResource) error_no_data$delegate.getValue();
    }
}
