/*
 * Lazily creates and caches StringResource handles for a fixed set of text keys. The static
 * initializer wraps a supplier object in a SynchronizedLazyImpl for each key. No StringResource is
 * built until the first getValue on its holder, and later calls return that same cached instance.
 * Callers either use the two typed getters or read a public delegate field, call getValue and cast
 * the result themselves.
 */
package me.velveto.fanbox.core.resources;

import coil3.util.DrawableUtils;

import kotlin.SynchronizedLazyImpl;

import me.velveto.fanbox.core.ui.theme.TintKt$$ExternalSyntheticLambda0;

import org.jetbrains.compose.resources.StringResource;

/**
 * All members are static, and the abstract modifier stops `new String3_commonMainKt()` from
 * compiling even though the constructor is public.
 */
public abstract class String3_commonMainKt {

    /**
     * These fields are public so other code can call getValue on them directly. Each is assigned
     * once in the static initializer, and class initialization completes before any other thread
     * can read them.
     */
    public static final SynchronizedLazyImpl unit_jpy$delegate;
    public static final SynchronizedLazyImpl unit_minute_before$delegate;
    public static final SynchronizedLazyImpl unit_month$delegate;
    public static final SynchronizedLazyImpl unit_second_before$delegate;
    public static final SynchronizedLazyImpl unit_tag$delegate;
    public static final SynchronizedLazyImpl unit_year$delegate;
    public static final SynchronizedLazyImpl welcome_agree$delegate;
    public static final SynchronizedLazyImpl welcome_button_next$delegate;
    public static final SynchronizedLazyImpl welcome_description$delegate;
    public static final SynchronizedLazyImpl welcome_login_button_login$delegate;
    public static final SynchronizedLazyImpl welcome_login_button_next$delegate;
    public static final SynchronizedLazyImpl welcome_login_debug_dialog_message$delegate;
    public static final SynchronizedLazyImpl welcome_login_debug_dialog_title$delegate;
    public static final SynchronizedLazyImpl welcome_login_dialog_message$delegate;
    public static final SynchronizedLazyImpl welcome_login_dialog_title$delegate;
    public static final SynchronizedLazyImpl welcome_login_message$delegate;
    public static final SynchronizedLazyImpl welcome_login_other_message$delegate;
    public static final SynchronizedLazyImpl welcome_login_other_title$delegate;
    public static final SynchronizedLazyImpl welcome_login_ready_message$delegate;
    public static final SynchronizedLazyImpl welcome_login_ready_title$delegate;
    public static final SynchronizedLazyImpl welcome_login_title$delegate;
    public static final SynchronizedLazyImpl welcome_login_toast_failed$delegate;
    public static final SynchronizedLazyImpl welcome_login_web_help$delegate;
    public static final SynchronizedLazyImpl welcome_login_web_help_description$delegate;
    public static final SynchronizedLazyImpl welcome_privacy_policy$delegate;
    public static final SynchronizedLazyImpl welcome_team_of_service$delegate;

    public String3_commonMainKt() {
    }

    static {
        // Suppliers come from three classes, and each takes an int that selects its case within
        // that class. The same int can appear on different classes, for example 22 here and
        // StringResourceSupplier(22) for welcome_button_next, and these are distinct suppliers.
        // Changing a field's supplier therefore means checking both the class and the int.
        unit_jpy$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(22));
        unit_minute_before$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(24));
        // From here on most holders use StringResourceSupplier. Its ints are not in field order:
        // welcome_login_button_next gets 0 and welcome_login_debug_dialog_message gets 14, so each
        // pairing must be read line by line.
        unit_month$delegate = DrawableUtils.lazy(new StringResourceSupplier(6));
        unit_second_before$delegate = DrawableUtils.lazy(new StringResourceSupplier(18));
        unit_tag$delegate = DrawableUtils.lazy(new StringResourceSupplier(19));
        unit_year$delegate = DrawableUtils.lazy(new StringResourceSupplier(20));
        welcome_agree$delegate = DrawableUtils.lazy(new StringResourceSupplier(21));
        welcome_button_next$delegate = DrawableUtils.lazy(new StringResourceSupplier(22));
        welcome_description$delegate = DrawableUtils.lazy(new StringResourceSupplier(23));
        welcome_login_button_login$delegate = DrawableUtils.lazy(new StringResourceSupplier(24));
        welcome_login_button_next$delegate = DrawableUtils.lazy(new StringResourceSupplier(0));
        welcome_login_debug_dialog_message$delegate = DrawableUtils.lazy(new StringResourceSupplier(14));
        welcome_login_debug_dialog_title$delegate = DrawableUtils.lazy(new StringResourceSupplier(25));
        welcome_login_dialog_message$delegate = DrawableUtils.lazy(new StringResourceSupplier(26));
        welcome_login_dialog_title$delegate = DrawableUtils.lazy(new StringResourceSupplier(27));
        welcome_login_message$delegate = DrawableUtils.lazy(new StringResourceSupplier(28));
        welcome_login_other_message$delegate = DrawableUtils.lazy(new StringResourceSupplier(29));
        // This holder and the next one use TintKt's lambda class with ints 1 and 2, not a
        // StringResourceSupplier, so the int chooses a case inside that other class.
        welcome_login_other_title$delegate = DrawableUtils.lazy(new TintKt$$ExternalSyntheticLambda0(1));
        welcome_login_ready_message$delegate = DrawableUtils.lazy(new TintKt$$ExternalSyntheticLambda0(2));
        welcome_login_ready_title$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(23));
        welcome_login_title$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(25));
        welcome_login_toast_failed$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(26));
        DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(27));
        welcome_login_web_help$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(28));
        welcome_login_web_help_description$delegate = DrawableUtils.lazy(new String2_commonMainKt$$ExternalSyntheticLambda8(29));
        DrawableUtils.lazy(new StringResourceSupplier(1));
        DrawableUtils.lazy(new StringResourceSupplier(2));
        DrawableUtils.lazy(new StringResourceSupplier(3));
        DrawableUtils.lazy(new StringResourceSupplier(4));
        DrawableUtils.lazy(new StringResourceSupplier(5));
        DrawableUtils.lazy(new StringResourceSupplier(7));
        DrawableUtils.lazy(new StringResourceSupplier(8));
        DrawableUtils.lazy(new StringResourceSupplier(9));
        DrawableUtils.lazy(new StringResourceSupplier(10));
        DrawableUtils.lazy(new StringResourceSupplier(11));
        DrawableUtils.lazy(new StringResourceSupplier(12));
        DrawableUtils.lazy(new StringResourceSupplier(13));
        DrawableUtils.lazy(new StringResourceSupplier(15));
        // Ints 16 and 17 pair with these two fields. Reordering these assignments has no effect on
        // results, because each holder is independent and builds its value only when getValue is
        // first called.
        welcome_privacy_policy$delegate = DrawableUtils.lazy(new StringResourceSupplier(16));
        welcome_team_of_service$delegate = DrawableUtils.lazy(new StringResourceSupplier(17));
    }

    /**
     * The first call runs the unit_jpy supplier under the holder's lock and caches the result, and
     * every later call returns that cached StringResource.
     */
    public static final StringResource getUnit_jpy() {
        // The cast throws ClassCastException if the supplier yields something other than a
        // StringResource. That failure would surface here on first use, not during class
        // initialization.
        return (StringResource) unit_jpy$delegate.getValue();
    }

    /**
     * This getter works the same way as getUnit_jpy. Its supplier is
     * String2_commonMainKt$$ExternalSyntheticLambda8 with int 25, and it runs once on first
     * access.
     */
    public static final StringResource getWelcome_login_title() {
        return (StringResource) welcome_login_title$delegate.getValue();
    }
}
