package melledor.android.fanbox.feature.welcome.login.activity

import melledor.android.fanbox.feature.report.Hilt_CrashReportActivity

class LoginActivity : Hilt_CrashReportActivity(1)
