/*
 * Empty marker type that Hilt_CrashReportActivity.inject casts the component to when classId is
 * nonzero.
 */
package melledor.android.fanbox.feature.welcome.login.activity;

public interface LoginActivity_GeneratedInjector {
}
