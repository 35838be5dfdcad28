/*
 * Holds a fixed set of public static final kotlin Lazy holders, each wrapping a newly built
 * CommonMainString0$$ExternalSyntheticLambda object that is given an int, so that each value is
 * produced only when a caller first asks its holder for it. Java runs the field initializers and
 * the static blocks strictly in the order written, so every holder, whether kept in a field or
 * not, is created when the class is first initialized. No wrapped initializer runs at that point.
 * A caller reads a value through the field's getValue(). The lazy(initializer) overload used here
 * is synchronized, so a concurrent first read computes the value once and later reads return the
 * stored result. The holders share no state other than the class they live in, and they need no
 * order of calls among themselves.
 */
package me.velveto.fanbox.core.ui;

import kotlin.LazyKt;
import kotlin.Lazy;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and is
 * used through the class name; the first read of any field starts the class initialization that
 * builds every holder below.
 */
public abstract class CommonMainString0 {
    /**
     * LazyKt.lazy takes the passed object as a kotlin Function0 and returns a Lazy in synchronized
     * mode. Creating the holder does not call the initializer. The first getValue() calls its
     * invoke under a lock and stores the result, and later calls return that same stored object
     * without calling invoke again. The argument 0 goes to the constructor as it stands.
     */
    public static final Lazy about_contribute$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(0));
    /**
     * Fields differ only in which CommonMainString0$$ExternalSyntheticLambda class is built and
     * the int it gets. Here that is CommonMainString0$$ExternalSyntheticLambda10 with 21, against
     * CommonMainString0$$ExternalSyntheticLambda1 with 0 just above. Editing one field's pair
     * gives that field a different initializer object and leaves every other field as it was.
     */
    public static final Lazy about_contribute_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(21));
    /**
     * Being static final, the field reference cannot be reassigned once the class is initialized.
     * The held value can change only inside the Lazy itself, which fills it at most once.
     */
    public static final Lazy about_developer_name$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(24));
    /**
     * Because initialization follows textual order, this holder is built first, then the two
     * objects in the block below, then about_special_thanks$delegate. For example, the constructor
     * of CommonMainString0$$ExternalSyntheticLambda22 with 29 runs before the one of
     * CommonMainString0$$ExternalSyntheticLambda25 with 11.
     */
    public static final Lazy about_developer_prefix$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(29));

    // Delegates created without being kept in a field.
    static {
        // Only the constructor of the passed object and the creation of its Lazy run here; invoke
        // is not called, since lazy() defers it to getValue().
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(11));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(23));
    }

    /**
     * Suppose a constructor in any of these lines throws while the class is initializing. The JVM
     * then wraps the exception in ExceptionInInitializerError and marks the class as failed, so
     * every later access to any field here throws NoClassDefFoundError. One failing constructor
     * therefore breaks all fields, not only its own.
     */
    public static final Lazy about_special_thanks$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(6));
    public static final Lazy about_special_thanks_contributor$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(18));
    public static final Lazy about_special_thanks_contributor_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(2));
    public static final Lazy about_support$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(14));
    /**
     * CommonMainString0$$ExternalSyntheticLambda12 with 0 sits among fields built from
     * CommonMainString0$$ExternalSyntheticLambda3. The class a field uses does not follow from its
     * position, so a field's pair has to be read from its own line and not inferred from its
     * neighbours.
     */
    public static final Lazy about_support_donate$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(0));
    public static final Lazy about_support_opinion$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(12));
    public static final Lazy about_support_rate_app$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(17));
    public static final Lazy about_support_version_history$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(28));
    public static final Lazy about_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(10));
    /**
     * Suppose a wrapped invoke throws on a first read. The synchronized lazy then stores nothing
     * and rethrows to that caller, and the holder stays uninitialized. The next getValue() calls
     * invoke again, so a failing initializer is tried again on every read until one succeeds.
     */
    public static final Lazy billing_plus_cancel_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(22));
    public static final Lazy billing_plus_cancel_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(5));
    public static final Lazy billing_plus_caution1$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(16));

    static {
        // Each separate static block keeps its statements at this point in the initialization
        // order. This one runs after billing_plus_caution1$delegate and before
        // billing_plus_consume_button$delegate, so moving or merging blocks changes when these
        // constructors run relative to the fields around them.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(9));
    }

    /**
     * isInitialized() on a holder reports whether its value has already been computed, without
     * calling invoke. It returns false until the first getValue() that succeeds.
     */
    public static final Lazy billing_plus_consume_button$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(20));
    public static final Lazy billing_plus_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(4));
    public static final Lazy billing_plus_item_accent_color$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(15));
    public static final Lazy billing_plus_item_accent_color_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(27));
    public static final Lazy billing_plus_item_download$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(9));
    public static final Lazy billing_plus_item_download_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(21));
    public static final Lazy billing_plus_item_feature$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(4));
    public static final Lazy billing_plus_item_feature_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(16));
    /**
     * Within one class the argument values do not follow declaration order.
     * CommonMainString0$$ExternalSyntheticLambda1 gets 0 at about_contribute$delegate, then 4 and
     * 16 above, then 29 here. Its lower values 1, 2 and 3 come only much further down, next to
     * setting_top_others$delegate.
     */
    public static final Lazy billing_plus_item_hide_ads$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(29));
    public static final Lazy billing_plus_item_hide_ads_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(11));
    public static final Lazy billing_plus_item_hide_restricted$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(23));
    public static final Lazy billing_plus_item_hide_restricted_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(6));
    /**
     * This run uses CommonMainString0$$ExternalSyntheticLambda22 with 18, 20, 21 and 22, then
     * jumps to 24 through 28. Value 23 goes to creator_supporting_fan_card$delegate and 19 to the
     * final static block, so a gap in a run does not mean a value is free.
     */
    public static final Lazy billing_plus_item_lock$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(18));
    public static final Lazy billing_plus_item_lock_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(20));
    public static final Lazy billing_plus_item_material_you$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(21));
    public static final Lazy billing_plus_item_material_you_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(22));
    public static final Lazy billing_plus_item_support$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(24));
    public static final Lazy billing_plus_item_support_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(25));
    public static final Lazy billing_plus_item_widget$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(26));
    public static final Lazy billing_plus_item_widget_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(27));
    public static final Lazy billing_plus_plan_monthly$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(28));
    /**
     * The run switches to CommonMainString0$$ExternalSyntheticLambda25 starting at 1. Its 0 comes
     * later at creator_supporting_payment_method_card$delegate, and its 11 and 23 are built in the
     * first static block.
     */
    public static final Lazy billing_plus_plan_yearly$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(1));
    public static final Lazy billing_plus_purchase_button$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(2));
    public static final Lazy billing_plus_purchase_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(3));
    public static final Lazy billing_plus_purchase_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(4));

    static {
        // This holder falls between billing_plus_purchase_title$delegate, built with 4, and
        // billing_plus_toast_consumed$delegate, built with 6. So value 5 of
        // CommonMainString0$$ExternalSyntheticLambda25 is constructed in sequence but kept in no
        // field.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(5));
    }

    /**
     * When several threads read one of these values for the first time at once, the holder's lock
     * puts them in turn. One thread runs invoke while the others wait, and then all of them get
     * the same instance.
     */
    public static final Lazy billing_plus_toast_consumed$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(6));
    public static final Lazy billing_plus_toast_consumed_error$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(7));
    public static final Lazy billing_plus_toast_purchased$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(8));
    public static final Lazy billing_plus_toast_purchased_error$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(9));
    public static final Lazy billing_plus_toast_require_plus$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(10));
    /**
     * The 11 between billing_plus_toast_require_plus$delegate with 10 and this field with 12 is
     * the CommonMainString0$$ExternalSyntheticLambda25 object built in the very first static
     * block.
     */
    public static final Lazy billing_plus_toast_verify$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(12));
    public static final Lazy billing_plus_toast_verify_error$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(13));
    public static final Lazy billing_plus_verify_button$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(14));
    /**
     * Value 15 is skipped between 14 and 16 and appears at
     * creator_supporting_payment_method_cvs$delegate.
     */
    public static final Lazy bookmark_empty_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(16));
    public static final Lazy bookmark_empty_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(17));
    public static final Lazy bookmark_search_placeholder$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(18));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(19));
    }

    /**
     * Every field is declared with the raw Lazy type. In Java, getValue() on it returns Object, so
     * a caller has to cast to whatever the wrapped invoke produces, and this file does not fix
     * that type.
     */
    public static final Lazy common_back$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(20));
    public static final Lazy common_block$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(21));
    public static final Lazy common_cancel$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(22));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(24));
    }

    public static final Lazy common_close$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(25));
    public static final Lazy common_completed$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(27));
    public static final Lazy common_creator$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(28));
    public static final Lazy common_delete$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(29));

    static {
        // These holders take values 1 and 2 of CommonMainString0$$ExternalSyntheticLambda2. The
        // same class's 0 appears out of line at creator_plans_for_ios_error$delegate.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(1));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(2));
    }

    public static final Lazy common_download$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(3));
    public static final Lazy common_downloaded$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(4));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(5));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(7));
    }

    /**
     * Value 8 of CommonMainString0$$ExternalSyntheticLambda2 is not here between 7 and 9;
     * creator_supporting_payment_method_unknown$delegate uses it.
     */
    public static final Lazy common_follow$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(9));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(10));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(11));
    }

    public static final Lazy common_ok$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(12));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(13));
    }

    public static final Lazy common_reload$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(14));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(15));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(16));
    }

    /**
     * Values 18 and 19 are skipped between this field's 17 and the next block's 20.
     * about_special_thanks_contributor$delegate holds 18 and
     * creator_supporting_plan_detail$delegate holds 19.
     */
    public static final Lazy common_see_more$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(17));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(20));
    }

    public static final Lazy common_supporting$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(21));
    public static final Lazy common_tag$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(22));
    public static final Lazy common_unblock$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(23));
    public static final Lazy common_unfollow$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(24));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(25));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(26));
    }

    public static final Lazy creator_block_dialog_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(27));
    public static final Lazy creator_block_dialog_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(28));

    static {
        // This block crosses from CommonMainString0$$ExternalSyntheticLambda2 at 29 to
        // CommonMainString0$$ExternalSyntheticLambda3 at 3, so one block can mix classes. That
        // second class's values 0, 1 and 2 belong to creator_plans_for_ios_error_button$delegate,
        // creator_tab_plans$delegate and about_special_thanks_contributor_description$delegate.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(29));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(3));
    }

    /**
     * These three holders share the creator_download_require_plus_button prefix, but Java treats
     * them as unrelated fields. Each has its own holder and lock, so reading one never initializes
     * the others.
     */
    public static final Lazy creator_download_require_plus_button$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(4));
    public static final Lazy creator_download_require_plus_button_ad$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(5));
    public static final Lazy creator_download_require_plus_button_ad_over$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(6));
    public static final Lazy creator_download_require_plus_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(7));
    public static final Lazy creator_download_require_plus_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(8));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(9));
    }

    public static final Lazy creator_fan_card_not_supported$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(10));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(11));
    }

    /**
     * Value 12 of CommonMainString0$$ExternalSyntheticLambda3 is skipped before this 13;
     * creator_tab_posts$delegate uses it.
     */
    public static final Lazy creator_following_pixiv$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(13));
    /**
     * The next three fields each take value 0 of a different class,
     * CommonMainString0$$ExternalSyntheticLambda2, 3 and 4, right after 13 was used above. After
     * that the pairs jump between classes, for example 4 with 14 and 25, 7 with 0, 17 and 28, then
     * 10 with 0, so the argument is not a position counter.
     */
    public static final Lazy creator_plans_for_ios_error$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(0));
    public static final Lazy creator_plans_for_ios_error_button$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(0));
    public static final Lazy creator_plans_for_ios_error_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(0));
    public static final Lazy creator_posts_download_alert_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(14));
    public static final Lazy creator_posts_download_alert_stop$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(25));
    public static final Lazy creator_posts_download_alert_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(0));
    public static final Lazy creator_posts_download_button$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(17));
    public static final Lazy creator_posts_download_button_downloading$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(28));
    public static final Lazy creator_posts_download_dialog_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(0));
    public static final Lazy creator_posts_download_ignore_file$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(29));
    public static final Lazy creator_posts_download_ignore_file_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(21));
    public static final Lazy creator_posts_download_ignore_free$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(0));
    public static final Lazy creator_posts_download_ignore_free_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(13));
    public static final Lazy creator_posts_download_ignore_keyword_placeholder$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(24));
    public static final Lazy creator_posts_download_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(6));

    static {
        // These run in this order after creator_posts_download_message$delegate: value 17 and then
        // 28 of CommonMainString0$$ExternalSyntheticLambda1, then value 0 of
        // CommonMainString0$$ExternalSyntheticLambda20.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(17));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(28));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(0));
    }

    public static final Lazy creator_posts_download_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(20));
    public static final Lazy creator_recommended$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(0));
    public static final Lazy creator_supporting_fan_card$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(23));
    /**
     * These take the CommonMainString0$$ExternalSyntheticLambda25 values 0, 15 and 26, the ones
     * its main run above passed over.
     */
    public static final Lazy creator_supporting_payment_method_card$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(0));
    public static final Lazy creator_supporting_payment_method_cvs$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(15));
    public static final Lazy creator_supporting_payment_method_paypal$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda25(26));
    public static final Lazy creator_supporting_payment_method_unknown$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(8));
    public static final Lazy creator_supporting_plan_detail$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda2(19));
    public static final Lazy creator_tab_plans$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(1));
    public static final Lazy creator_tab_posts$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(12));
    public static final Lazy creator_tag_has_adult_content$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(15));
    public static final Lazy creator_tag_has_booth_shop$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(16));
    public static final Lazy creator_tag_is_accepting_request$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(18));
    public static final Lazy creator_tag_is_supported$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(19));
    public static final Lazy creator_unblock_dialog_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(20));
    public static final Lazy creator_unblock_dialog_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(21));
    public static final Lazy empty_detail_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(22));
    public static final Lazy empty_detail_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(23));
    public static final Lazy error_adult_content$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(24));
    public static final Lazy error_adult_content_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(25));
    public static final Lazy error_adult_content_test_user$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(26));
    public static final Lazy error_billing$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(27));
    /**
     * Value 28 is skipped between 27 and 29; about_support_version_history$delegate holds it.
     */
    public static final Lazy error_developing_feature$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda3(29));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(1));
    }

    public static final Lazy error_executed$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(2));
    public static final Lazy error_ios_gif_support$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(3));
    public static final Lazy error_network$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(4));
    public static final Lazy error_no_data$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(5));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(6));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(7));
    }

    /**
     * Value 10 of CommonMainString0$$ExternalSyntheticLambda4 is skipped between this 9 and the
     * next line's 11, and about_title$delegate holds it. Likewise, 14 is skipped before
     * error_no_data_search$delegate and belongs to creator_posts_download_alert_message$delegate.
     */
    public static final Lazy error_no_data_discovery$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(8));
    public static final Lazy error_no_data_following$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(9));
    public static final Lazy error_no_data_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(11));
    public static final Lazy error_no_data_notify$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(12));
    public static final Lazy error_no_data_payments$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(13));
    public static final Lazy error_no_data_search$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(15));
    public static final Lazy error_no_data_supported$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(16));
    public static final Lazy error_paging$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(17));
    public static final Lazy error_restricted_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(18));
    public static final Lazy error_restricted_post_ios$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(19));
    public static final Lazy error_service_status$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(20));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(21));
    }

    /**
     * Value 22 is skipped before this 23, and 25 is skipped two lines below.
     * billing_plus_cancel_message$delegate and creator_posts_download_alert_stop$delegate hold
     * them.
     */
    public static final Lazy fanbox_free_fee$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(23));
    /**
     * The name has a capital L in List, and Java names are case-sensitive, so every reference must
     * match this spelling exactly.
     */
    public static final Lazy fanbox_plan_List$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(24));
    public static final Lazy home_app_lock_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(26));
    public static final Lazy home_app_lock_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(27));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(28));
    }

    public static final Lazy home_tab_home$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda4(29));
    public static final Lazy home_tab_supported$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(1));
    public static final Lazy library_navigation_about$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(2));
    public static final Lazy library_navigation_bookmark$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(3));
    public static final Lazy library_navigation_discovery$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(4));
    public static final Lazy library_navigation_following$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(6));
    public static final Lazy library_navigation_home$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(7));
    public static final Lazy library_navigation_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(8));
    public static final Lazy library_navigation_notify$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(9));
    public static final Lazy library_navigation_payments$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(10));
    public static final Lazy library_navigation_plus_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(11));
    public static final Lazy library_navigation_plus_purchased_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(12));
    public static final Lazy library_navigation_setting$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(13));
    public static final Lazy library_navigation_supporting$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(14));
    public static final Lazy notify_download_channel_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(15));
    /**
     * Values 16 and 17 of CommonMainString0$$ExternalSyntheticLambda7 are skipped between 15 and
     * 18. billing_plus_caution1$delegate and creator_posts_download_button$delegate hold them.
     */
    public static final Lazy notify_download_channel_name$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(18));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(19));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(20));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(21));
    }

    public static final Lazy notify_title_comment$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(22));
    public static final Lazy notify_title_like$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(23));
    public static final Lazy notify_title_post_published$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(24));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(25));
    }

    public static final Lazy post_detail_comment_comment_failed$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(26));
    public static final Lazy post_detail_comment_commented$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda7(27));
    public static final Lazy post_detail_comment_delete_failed$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(10));
    public static final Lazy post_detail_comment_delete_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(11));
    public static final Lazy post_detail_comment_delete_success$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(12));
    public static final Lazy post_detail_comment_delete_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(13));
    public static final Lazy post_detail_comment_empty$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(14));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(15));
    }

    public static final Lazy post_detail_comment_reply$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(16));
    public static final Lazy post_detail_comment_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(17));
    public static final Lazy post_detail_creator$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(18));
    public static final Lazy post_detail_download_images$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(19));
    /**
     * Values 20 and 21 of CommonMainString0$$ExternalSyntheticLambda10 are skipped between 19 and
     * 22. billing_plus_consume_button$delegate and about_contribute_description$delegate hold
     * them.
     */
    public static final Lazy post_detail_downloading$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(22));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(23));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(24));
    }

    public static final Lazy post_detail_open_browser$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(25));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(26));
    }

    public static final Lazy post_image_all_download$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(27));
    public static final Lazy post_image_download$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda10(28));
    /**
     * This run of CommonMainString0$$ExternalSyntheticLambda12 starts at 1 because
     * about_support_donate$delegate holds its 0.
     */
    public static final Lazy post_search_placeholder$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(1));

    static {
        // The 4 skipped between 3 and 5 in this block belongs to
        // billing_plus_description$delegate.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(2));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(3));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(5));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(6));
    }

    public static final Lazy setting_account$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(7));
    public static final Lazy setting_account_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(8));
    public static final Lazy setting_account_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(9));
    public static final Lazy setting_developer_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(10));
    public static final Lazy setting_developer_warning$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(11));
    public static final Lazy setting_notify_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(12));
    public static final Lazy setting_notify_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(13));
    public static final Lazy setting_theme_color$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(14));
    /**
     * Value 15 is skipped between 14 and 16; billing_plus_item_accent_color$delegate holds it.
     * Further down, 21 and 27 are skipped as well and belong to
     * creator_posts_download_ignore_file_description$delegate and
     * billing_plus_item_accent_color_description$delegate.
     */
    public static final Lazy setting_theme_color_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(16));
    public static final Lazy setting_theme_theme_dynamic_color$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(17));
    public static final Lazy setting_theme_theme_dynamic_color_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(18));
    public static final Lazy setting_theme_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(19));
    public static final Lazy setting_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(20));
    public static final Lazy setting_top_file$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(22));
    public static final Lazy setting_top_file_directory$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(23));
    public static final Lazy setting_top_file_directory_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(24));
    public static final Lazy setting_top_file_directory_file$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(25));
    public static final Lazy setting_top_file_directory_image$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(26));
    public static final Lazy setting_top_file_directory_post$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(28));
    public static final Lazy setting_top_file_type$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda12(29));
    public static final Lazy setting_top_file_type_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(1));
    public static final Lazy setting_top_general$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(2));
    public static final Lazy setting_top_general_app_lock$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(3));
    public static final Lazy setting_top_general_app_lock_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(4));
    public static final Lazy setting_top_general_auto_image_preview$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(5));
    public static final Lazy setting_top_general_auto_image_preview_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(6));
    public static final Lazy setting_top_general_default_follow_tab$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(7));
    public static final Lazy setting_top_general_default_follow_tab_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(8));
    /**
     * Value 9 of CommonMainString0$$ExternalSyntheticLambda14 is skipped before this 10 and sits
     * at billing_plus_item_download$delegate. The later gaps at 13, 21 and 24 match
     * creator_posts_download_ignore_free_description$delegate,
     * billing_plus_item_download_description$delegate and
     * creator_posts_download_ignore_keyword_placeholder$delegate.
     */
    public static final Lazy setting_top_general_grid_mode$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(10));
    public static final Lazy setting_top_general_grid_mode_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(11));
    public static final Lazy setting_top_general_hide_adult_contents$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(12));
    public static final Lazy setting_top_general_hide_adult_contents_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(14));
    public static final Lazy setting_top_general_hide_restricted_contents$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(15));
    public static final Lazy setting_top_general_hide_restricted_contents_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(16));
    public static final Lazy setting_top_general_infinity_post_detail$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(17));
    public static final Lazy setting_top_general_infinity_post_detail_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(18));
    public static final Lazy setting_top_general_override_adult_contents_setting$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(19));
    public static final Lazy setting_top_general_override_adult_contents_setting_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(20));
    public static final Lazy setting_top_information$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(22));
    public static final Lazy setting_top_information_csrf_token$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(23));
    public static final Lazy setting_top_information_fanbox_session_id$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(25));
    public static final Lazy setting_top_information_id$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(26));
    public static final Lazy setting_top_information_privacy_policy$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(27));
    public static final Lazy setting_top_information_team_of_service$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(28));
    public static final Lazy setting_top_information_version$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda14(29));
    /**
     * The CommonMainString0$$ExternalSyntheticLambda1 run resumes at 1. Value 4 is held by
     * billing_plus_item_feature$delegate and 6 by creator_posts_download_message$delegate, which
     * is why 5 and 7 appear below without them.
     */
    public static final Lazy setting_top_others$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(1));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(2));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(3));
    }

    public static final Lazy setting_top_others_developer_mode$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(5));
    public static final Lazy setting_top_others_developer_mode_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(7));
    public static final Lazy setting_top_others_logout$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(8));
    public static final Lazy setting_top_others_logout_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(9));
    public static final Lazy setting_top_others_logout_dialog_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(10));
    public static final Lazy setting_top_others_logout_dialog_failed$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(11));
    public static final Lazy setting_top_others_logout_dialog_success$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(12));
    public static final Lazy setting_top_others_open_source_license$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(13));
    public static final Lazy setting_top_others_open_source_license_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(14));
    public static final Lazy setting_top_theme$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(15));
    /**
     * Values 16 and 17 are skipped before this 18. billing_plus_item_feature_description$delegate
     * and the block after creator_posts_download_message$delegate hold them.
     */
    public static final Lazy setting_top_theme_app$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(18));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(19));
    }

    public static final Lazy setting_top_theme_app_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(20));

    static {
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(21));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(22));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(23));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(24));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(25));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(26));
    }

    /**
     * This is the last CommonMainString0$$ExternalSyntheticLambda1 value in this stretch. The
     * class's 28 and 29 were built earlier, in the block after
     * creator_posts_download_message$delegate and at billing_plus_item_hide_ads$delegate.
     */
    public static final Lazy unit_day_before$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda1(27));

    static {
        // The CommonMainString0$$ExternalSyntheticLambda20 run resumes at 1, because its 0 was
        // built in the block before creator_posts_download_title$delegate.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(1));
    }

    public static final Lazy unit_hour_before$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(2));
    public static final Lazy unit_jpy$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(3));
    public static final Lazy unit_minute_before$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(4));
    public static final Lazy unit_month$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(5));
    public static final Lazy unit_second_before$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(6));
    public static final Lazy unit_tag$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(7));
    public static final Lazy unit_year$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(8));
    public static final Lazy welcome_agree$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(9));
    public static final Lazy welcome_button_next$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(10));
    /**
     * Value 11 is skipped between 10 and 12; billing_plus_item_hide_ads_description$delegate holds
     * it.
     */
    public static final Lazy welcome_description$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(12));
    public static final Lazy welcome_login_button_login$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(13));
    public static final Lazy welcome_login_button_next$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(14));
    public static final Lazy welcome_login_debug_dialog_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(15));
    public static final Lazy welcome_login_debug_dialog_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(16));
    public static final Lazy welcome_login_dialog_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(17));
    public static final Lazy welcome_login_dialog_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(18));
    public static final Lazy welcome_login_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(19));
    /**
     * Value 20 is skipped before this 21; creator_posts_download_title$delegate holds it.
     */
    public static final Lazy welcome_login_other_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(21));
    public static final Lazy welcome_login_other_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(22));
    /**
     * Values 23 and 24 are skipped after 22. billing_plus_item_hide_restricted$delegate and
     * about_developer_name$delegate hold them.
     */
    public static final Lazy welcome_login_ready_message$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(25));
    public static final Lazy welcome_login_ready_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(26));
    public static final Lazy welcome_login_title$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(27));
    public static final Lazy welcome_login_toast_failed$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(28));

    static {
        // This block crosses from CommonMainString0$$ExternalSyntheticLambda20 at 29 to
        // CommonMainString0$$ExternalSyntheticLambda22 at 1; creator_recommended$delegate took the
        // latter's 0. Inside the block, 6 and 12 are skipped because
        // billing_plus_item_hide_restricted_description$delegate and
        // about_support_opinion$delegate hold them.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda20(29));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(1));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(2));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(3));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(4));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(5));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(7));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(8));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(9));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(10));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(11));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(13));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(14));
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(15));
    }

    public static final Lazy welcome_privacy_policy$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(16));
    /**
     * Value 18 of CommonMainString0$$ExternalSyntheticLambda22 is skipped between this 17 and the
     * final block's 19; billing_plus_item_lock$delegate holds it.
     */
    public static final Lazy welcome_team_of_service$delegate = LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(17));

    static {
        // This is the last statement of class initialization. Once it finishes without throwing,
        // every field above refers to a non-null holder, and all later reads go only through those
        // holders.
        LazyKt.lazy(new CommonMainString0$$ExternalSyntheticLambda22(19));
    }
}
