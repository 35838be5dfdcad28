package melledor.android.fanbox

import android.app.Application
import android.content.Intent
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder
import melledor.android.fanbox.feature.report.CrashReportActivity

/** The application: it holds the app's dependency graph, built on first use around its context. */
class PixiViewApplication : Application(), GeneratedComponentManagerHolder {
    /**
     * The whole graph gets this application as its context, through the module wrapped around it.
     */
    private val componentManager = ApplicationComponentManager {
        `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`(ApplicationContextModule(this))
    }

    override fun onCreate() {
        super.onCreate()
        // On an uncaught exception: open the crash report, then let the previous handler end the process.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // The report is started from the application context, which has no task, so
        // FLAG_ACTIVITY_NEW_TASK is needed.
        Thread.setDefaultUncaughtExceptionHandler { thread, e ->
            startActivity(
                Intent(this, CrashReportActivity::class.java)
                    .putExtra(CrashReportActivity.EXTRA_REPORT, e.stackTraceToString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            // This call ends the process. With no previous handler, nothing here does.
            previous?.uncaughtException(thread, e)
        }
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
