package melledor.android.fanbox

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ActivityScenario
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.io.FileOutputStream
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry

/** Test helpers: what is on screen, as text and as a PNG, and a user's taps, typing and back. */
object Screens {
    /** Every text on screen: Compose semantics texts and classic TextViews, with their bounds. */
    fun texts(root: View): List<String> {
        // Drawing a frame first makes layout and semantics match the latest composition.
        frame(root)
        val out = mutableListOf<String>()
        fun walkView(v: View) {
            if (v is RootForTest) {
                fun walk(n: SemanticsNode) {
                    // A merged node can hold several texts; they are joined with spaces.
                    val t = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
                    val b = n.boundsInRoot
                    val state = listOfNotNull(
                        n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { " ($it)" },
                        " (disabled)".takeIf { SemanticsProperties.Disabled in n.config },
                        " (selected)".takeIf { n.config.getOrNull(SemanticsProperties.Selected) == true },
                    ).joinToString("")
                    // Password fields print one '*' per character, so typed passwords never reach
                    // the log.
                    val typed = n.config.getOrNull(SemanticsProperties.EditableText)?.text
                        ?.let { if (SemanticsProperties.Password in n.config) "*".repeat(it.length) else it }
                        ?.let { " = '$it'" }.orEmpty()
                    // Only nodes with text are listed. Bounds are in root pixels, truncated to
                    // whole numbers.
                    if (t != null) out += "compose '${t}'$typed$state @ [${b.left.toInt()},${b.top.toInt()} ${b.width.toInt()}x${b.height.toInt()}]"
                    n.children.forEach { walk(it) }
                }
                walk(v.semanticsOwner.rootSemanticsNode)
            }
            if (v is TextView) out += "view ${v.javaClass.simpleName} '${v.text}' @ [${v.left},${v.top} ${v.width}x${v.height}]"
            if (v is ViewGroup) for (i in 0 until v.childCount) walkView(v.getChildAt(i))
        }
        walkView(root)
        return out
    }

    /**
     * A frame, as the screen would draw one (it lays out what the last changes composed), into a
     * Bitmap; its pixels need @GraphicsMode(NATIVE).
     */
    fun frame(root: View): Bitmap =
        Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            .also { root.draw(Canvas(it)) }

    /** Draws the window and writes it as PNG; needs @GraphicsMode(NATIVE). */
    fun png(root: View, file: File): File {
        val bmp = frame(root)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    fun describeHost(): String =
        "os.arch=${System.getProperty("os.arch")} sdk=${Build.VERSION.SDK_INT} " +
            "graphics=${ConfigurationRegistry.get(GraphicsMode.Mode::class.java)}"

    /** Lets the main looper run, 2 s of its clock, while other threads do their work. */
    fun settle() {
        // 20 × 100 ms gives 2 s of looper clock. The 50 ms real sleeps (about 1 s in all) let
        // other threads post their results, and the final idle runs whatever is already due.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Whether the scenario's activity has finished (Robolectric leaves its state as it was). */
    fun isFinishing(scenario: ActivityScenario<out Activity>): Boolean {
        var finishing = false
        scenario.onActivity { finishing = it.isFinishing }
        return finishing
    }

    /** The system's back: it closes the dialog or sheet on top, or goes back in the activity. */
    fun back(a: Activity) {
        // The topmost showing dialog gets the back first, and the activity only when none shows.
        // Both casts throw for a dialog or activity of another kind.
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.let { (it as androidx.activity.ComponentDialog).onBackPressedDispatcher.onBackPressed() }
            ?: (a as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
    }

    /** A user's tap on the node that shows that label, or typing into the field of that label. */
    fun act(a: Activity, label: String, text: String?) {
        // This returns the first Compose root in depth-first order.
        fun find(v: android.view.View): RootForTest? =
            if (v is RootForTest) v else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // While a dialog shows, only its window is searched; the activity beneath is not.
        val dialog = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
        val window = dialog?.window?.decorView ?: a.window.decorView
        frame(window)
        val root = find(window) ?: error("no Compose root")
        val action = if (text == null) SemanticsActions.OnClick else SemanticsActions.SetText
        fun walk(n: SemanticsNode): SemanticsNode? {
            val t = n.config.getOrNull(SemanticsProperties.Text)
            // In the merged tree a button's label sits on the button's own node, so the match is
            // the node that carries the action. The label must equal one text part exactly, and
            // the first match in tree order wins.
            if (t?.any { it.text == label } == true && action in n.config) return n
            return n.children.firstNotNullOfOrNull { walk(it) }
        }
        val node = walk(root.semanticsOwner.rootSemanticsNode) ?: error("no '$label' to ${if (text == null) "tap" else "type into"} on screen: ${texts(root as View)}")
        // The step is dropped silently, with no error.
        if (SemanticsProperties.Disabled in node.config) return // as on a device, a disabled control takes nothing
        if (text == null) node.config[SemanticsActions.OnClick].action?.invoke()
        else node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }
}
