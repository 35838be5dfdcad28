package melledor.android.fanbox

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app the way the launcher does: the LAUNCHER intent of the merged manifest starts
 * PixiViewApplication and MainActivity. It prints what the screen shows, writes
 * target/screenshots/launch-N.png after each step, and taps the labels of -Dapp.taps
 * ('|' between them), in order. Not a test (surefire's patterns skip it): see the README.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class LaunchApp {
    @Test
    fun launch() {
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        val intent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)
            ?: error("no LAUNCHER activity in the merged manifest")
        println("host: ${Screens.describeHost()}")
        println("application: ${ctx.applicationContext.javaClass.name}, launching ${intent.component?.className}")
        val taps = System.getProperty("app.taps", "").split('|').filter { it.isNotBlank() }
        ActivityScenario.launch<Activity>(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).use { scenario ->
            scenario.onActivity { show(it, 0, "start") }
            taps.forEachIndexed { i, label ->
                scenario.onActivity { clickText(it, label) }
                scenario.onActivity { show(it, i + 1, "after tapping '$label'") }
            }
        }
    }

    private fun settle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun show(a: Activity, step: Int, label: String) {
        settle()
        println("---- screen $step ($label) ----")
        Screens.texts(a).forEach { println("  $it") }
        val png = Screens.png(a, File("target/screenshots/launch-$step.png"))
        println("  -> ${png.path}")
    }

    /** A user's tap: performs the click action of the node that shows that text. */
    private fun clickText(a: Activity, text: String) {
        fun find(v: android.view.View): RootForTest? =
            if (v is RootForTest) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val root = find(a.window.decorView) ?: error("no Compose root")
        fun walk(n: SemanticsNode): SemanticsNode? {
            val t = n.config.getOrNull(SemanticsProperties.Text)
            if (t?.any { it.text == text } == true && SemanticsActions.OnClick in n.config) return n
            return n.children.firstNotNullOfOrNull { walk(it) }
        }
        val node = walk(root.semanticsOwner.rootSemanticsNode) ?: error("no '$text' to tap on screen")
        node.config[SemanticsActions.OnClick].action?.invoke()
    }
}
