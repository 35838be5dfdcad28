/*
 * Runs LaunchApp with JUnitCore, prints each failure's trace to stderr and a verdict line, and
 * exits with status 0 on success, 1 otherwise.
 */
package melledor.android.fanbox

import kotlin.system.exitProcess
import org.junit.runner.JUnitCore

/** main(): runs LaunchApp (the app under Robolectric) outside surefire. */
object AppLauncher {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(LaunchApp::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        println(if (result.wasSuccessful()) "app ran OK" else "app FAILED")
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
