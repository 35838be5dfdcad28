package melledor.android.fanbox.feature.report

class CrashReportActivity : Hilt_CrashReportActivity(0)
