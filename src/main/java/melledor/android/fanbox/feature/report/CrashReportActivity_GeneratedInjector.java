/*
 * Declares an empty marker type that inject casts the component to when classId is 0.
 */
package melledor.android.fanbox.feature.report;

public interface CrashReportActivity_GeneratedInjector {
}
