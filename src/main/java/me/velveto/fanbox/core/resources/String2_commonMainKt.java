/*
 * Builds a long set of public static lazy holders, each made by passing a small lambda object,
 * built with an integer, to DrawableUtils.lazy, which returns a Kotlin SynchronizedLazyImpl. Java
 * runs the field initializers and the static blocks top to bottom when the class is first used, so
 * every holder here, including those kept in no field, is set up in that single pass. A
 * SynchronizedLazyImpl computes its value on the first getValue call, under a lock, and returns
 * the stored value afterwards. The two getters unwrap two of these holders as StringResource; the
 * other holders are reached through their public fields.
 */
package me.velveto.fanbox.core.resources;

import coil3.util.DrawableUtils;

import kotlin.SynchronizedLazyImpl;

import org.jetbrains.compose.resources.StringResource;

public abstract class String2_commonMainKt {
    /**
     * The holders differ only in the lambda class and the integer given to it, and no
     * class-and-number pair repeats in this file. The same number may appear with different
     * classes: 12 is used here with String1's Lambda8, and again further down with String2's
     * Lambda2 and Lambda8, which is not a clash because the classes differ.
     */
    public static final SynchronizedLazyImpl post_detail_comment_delete_title$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(12));
    public static final SynchronizedLazyImpl post_detail_comment_empty$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(14));

    // Resources without a field of their own are still created, in declaration order.
    static {
        DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(26));
    }

    /**
     * From here most holders use lambda classes of String2_commonMainKt itself. Lambda2 with 8 and
     * 20 is used by these two comment holders, and those two numbers are skipped by the long
     * Lambda2 run of setting holders further down.
     */
    public static final SynchronizedLazyImpl post_detail_comment_reply$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(8));
    public static final SynchronizedLazyImpl post_detail_comment_title$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(20));
    /**
     * Lambda5 numbers 3, 14 and 26 are taken by these three holders, so the later Lambda5 run of
     * setting holders passes over them.
     */
    public static final SynchronizedLazyImpl post_detail_creator$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(3));
    public static final SynchronizedLazyImpl post_detail_download_images$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(14));
    public static final SynchronizedLazyImpl post_detail_downloading$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(26));

    static {
        // Static blocks are interleaved with the field initializers and run in the order written,
        // so these two Lambda8 holders, with 9 and 20, are built after post_detail_downloading and
        // before post_detail_open_browser. The later Lambda8 run skips 9 and 20 for that reason.
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(9));
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(20));
    }

    /**
     * The class draws on String1_commonMainKt's Lambda8 again. Across this file, that lambda is
     * given every number from 12 to 29 exactly once: 12, 14, 23 and the first block's 26 appear
     * above this point, and the rest appear in the setting holders below.
     */
    public static final SynchronizedLazyImpl post_detail_open_browser$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(23));

    static {
        // Lambda2 with 0 is used only in this block, so together with the fields Lambda2 ends up
        // used with every number from 0 to 29 once.
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(0));
    }

    /**
     * Lambda2 with 15 and 26 fills these two image holders, which is why the later Lambda2 run
     * jumps over 15 and 26.
     */
    public static final SynchronizedLazyImpl post_image_all_download$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(15));
    public static final SynchronizedLazyImpl post_image_download$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(26));
    /**
     * These three holders use Lambda5 with 0, 18 and 29. The 18 and 29 holders are the two that
     * the getters at the bottom read.
     */
    public static final SynchronizedLazyImpl post_search_placeholder$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(0));
    public static final SynchronizedLazyImpl queue_added$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(18));
    public static final SynchronizedLazyImpl queue_added_action$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(29));
    /**
     * Lambda8 with 0 and 21 appears only here; the Lambda8 numbers used in this file cover 0 to
     * 21, each once.
     */
    public static final SynchronizedLazyImpl queue_empty_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(0));
    public static final SynchronizedLazyImpl queue_empty_title$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(21));
    /**
     * String1's Lambda8 resumes with 13 and climbs to 29 over the next holders, passing over 14,
     * 23 and 26, which post_detail_comment_empty, post_detail_open_browser and the first static
     * block already use.
     */
    public static final SynchronizedLazyImpl queue_item_post$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(13));
    public static final SynchronizedLazyImpl queue_saving$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(15));
    public static final SynchronizedLazyImpl reveal_creator_top_fab$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(16));
    public static final SynchronizedLazyImpl reveal_creator_top_search$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(17));
    public static final SynchronizedLazyImpl reveal_post_detail_translate$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(18));
    public static final SynchronizedLazyImpl search_post_by_creator$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(19));
    public static final SynchronizedLazyImpl setting_account$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(20));
    public static final SynchronizedLazyImpl setting_account_description$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(21));
    public static final SynchronizedLazyImpl setting_account_title$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(22));
    public static final SynchronizedLazyImpl setting_developer_title$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(24));
    public static final SynchronizedLazyImpl setting_developer_warning$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(25));
    public static final SynchronizedLazyImpl setting_notify_description$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(27));
    public static final SynchronizedLazyImpl setting_notify_title$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(28));
    public static final SynchronizedLazyImpl setting_theme_color$delegate = DrawableUtils.lazy(new String1_commonMainKt$$ExternalSyntheticLambda8(29));
    /**
     * Lambda2 runs upward from 1 over the following holders, skipping 8, 15, 20 and 26. Those
     * values went to post_detail_comment_reply, post_image_all_download, post_detail_comment_title
     * and post_image_download. For example, the next holder after 7 takes 9, because 8 is already
     * taken.
     */
    public static final SynchronizedLazyImpl setting_theme_color_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(1));
    public static final SynchronizedLazyImpl setting_theme_theme_dynamic_color$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(2));
    public static final SynchronizedLazyImpl setting_theme_theme_dynamic_color_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(3));
    public static final SynchronizedLazyImpl setting_theme_title$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(4));
    public static final SynchronizedLazyImpl setting_title$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(5));
    public static final SynchronizedLazyImpl setting_top_file$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(6));
    public static final SynchronizedLazyImpl setting_top_file_directory$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(7));
    public static final SynchronizedLazyImpl setting_top_file_directory_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(9));
    public static final SynchronizedLazyImpl setting_top_file_directory_file$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(10));
    public static final SynchronizedLazyImpl setting_top_file_directory_image$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(11));
    public static final SynchronizedLazyImpl setting_top_file_directory_post$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(12));
    public static final SynchronizedLazyImpl setting_top_file_type$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(13));
    public static final SynchronizedLazyImpl setting_top_file_type_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(14));
    public static final SynchronizedLazyImpl setting_top_general$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(16));
    public static final SynchronizedLazyImpl setting_top_general_app_lock$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(17));
    public static final SynchronizedLazyImpl setting_top_general_app_lock_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(18));
    public static final SynchronizedLazyImpl setting_top_general_auto_image_preview$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(19));
    public static final SynchronizedLazyImpl setting_top_general_auto_image_preview_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(21));
    public static final SynchronizedLazyImpl setting_top_general_default_follow_tab$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(22));
    public static final SynchronizedLazyImpl setting_top_general_default_follow_tab_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(23));
    public static final SynchronizedLazyImpl setting_top_general_grid_mode$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(24));
    public static final SynchronizedLazyImpl setting_top_general_grid_mode_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(25));
    public static final SynchronizedLazyImpl setting_top_general_hide_adult_contents$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(27));
    public static final SynchronizedLazyImpl setting_top_general_hide_adult_contents_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(28));
    public static final SynchronizedLazyImpl setting_top_general_hide_restricted_contents$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda2(29));
    /**
     * Lambda5 runs upward from 1 to 28 over these holders. It skips 3, 14, 18 and 26, used
     * earlier, and it skips 16 and 17, which the block below takes. With 0 and 29 used above,
     * Lambda5 is used with each number from 0 to 29 once.
     */
    public static final SynchronizedLazyImpl setting_top_general_hide_restricted_contents_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(1));
    public static final SynchronizedLazyImpl setting_top_general_infinity_post_detail$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(2));
    public static final SynchronizedLazyImpl setting_top_general_infinity_post_detail_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(4));
    public static final SynchronizedLazyImpl setting_top_general_override_adult_contents_setting$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(5));
    public static final SynchronizedLazyImpl setting_top_general_override_adult_contents_setting_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(6));
    public static final SynchronizedLazyImpl setting_top_information$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(7));
    public static final SynchronizedLazyImpl setting_top_information_csrf_token$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(8));
    public static final SynchronizedLazyImpl setting_top_information_fanbox_session_id$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(9));
    public static final SynchronizedLazyImpl setting_top_information_id$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(10));
    public static final SynchronizedLazyImpl setting_top_information_privacy_policy$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(11));
    public static final SynchronizedLazyImpl setting_top_information_team_of_service$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(12));
    public static final SynchronizedLazyImpl setting_top_information_version$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(13));
    public static final SynchronizedLazyImpl setting_top_others$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(15));

    static {
        // Lambda5 with 16 and 17 is built here, after setting_top_others and before
        // setting_top_others_developer_mode, because of the order in which the class initializer
        // runs.
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(16));
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(17));
    }

    public static final SynchronizedLazyImpl setting_top_others_developer_mode$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(19));
    public static final SynchronizedLazyImpl setting_top_others_developer_mode_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(20));
    public static final SynchronizedLazyImpl setting_top_others_logout$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(21));
    public static final SynchronizedLazyImpl setting_top_others_logout_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(22));
    public static final SynchronizedLazyImpl setting_top_others_logout_dialog_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(23));
    public static final SynchronizedLazyImpl setting_top_others_logout_dialog_failed$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(24));
    public static final SynchronizedLazyImpl setting_top_others_logout_dialog_success$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(25));
    public static final SynchronizedLazyImpl setting_top_others_open_source_license$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(27));
    public static final SynchronizedLazyImpl setting_top_others_open_source_license_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda5(28));
    /**
     * Lambda8 runs upward from 1 through 19 over the rest of the class, with the values 5, 7, 8,
     * 10, 11, 15, 16 and 18 placed in blocks between the fields. It skips 9, which the earlier
     * block already used.
     */
    public static final SynchronizedLazyImpl setting_top_others_reshow_reveal$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(1));
    public static final SynchronizedLazyImpl setting_top_others_reshow_reveal_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(2));
    public static final SynchronizedLazyImpl setting_top_theme$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(3));
    public static final SynchronizedLazyImpl setting_top_theme_app$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(4));

    static {
        // Lambda8 with 5 is built between setting_top_theme_app and
        // setting_top_theme_app_description.
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(5));
    }

    public static final SynchronizedLazyImpl setting_top_theme_app_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(6));

    static {
        // Four more Lambda8 holders, with 7, 8, 10 and 11, are made here in that order. Lambda8
        // with 9 is absent from this block because the block after post_detail_downloading used
        // it.
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(7));
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(8));
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(10));
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(11));
    }

    /**
     * The three translate-language holders take the consecutive values 12, 13 and 14 of Lambda8.
     */
    public static final SynchronizedLazyImpl setting_top_theme_translate_language$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(12));
    public static final SynchronizedLazyImpl setting_top_theme_translate_language_caution$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(13));
    public static final SynchronizedLazyImpl setting_top_theme_translate_language_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(14));

    static {
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(15));
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(16));
    }

    /**
     * Lambda8 with 17 is built here, 18 goes to the block below, and 19 goes to unit_hour_before.
     * That is the last initializer, so class setup finishes once that holder is built.
     */
    public static final SynchronizedLazyImpl unit_day_before$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(17));

    static {
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(18));
    }

    public static final SynchronizedLazyImpl unit_hour_before$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(19));

    /**
     * On the first call, getValue runs the Lambda5(18) holder's lambda under the holder's lock and
     * stores the result. Later calls return the stored object without running the lambda again. If
     * the lambda throws, the exception reaches this caller and the next call tries again. The
     * value arrives as Object and is cast, so a non-StringResource value would fail here with
     * ClassCastException.
     */
    public static final StringResource getQueue_added() {
        return (StringResource) queue_added$delegate.getValue();
    }

    /**
     * Follows the same path as getQueue_added, but reads the separate Lambda5(29) holder, which
     * stores its own value after its first successful getValue.
     */
    public static final StringResource getQueue_added_action() {
        return (StringResource) queue_added_action$delegate.getValue();
    }
}
