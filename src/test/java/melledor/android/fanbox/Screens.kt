package melledor.android.fanbox

import android.app.Activity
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

/** Test helpers: what is on screen, as text, and as a PNG. */
object Screens {
    /** Every text on screen: Compose semantics texts and classic TextViews, with their bounds. */
    fun texts(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walkView(v: View) {
            if (v is RootForTest) {
                fun walk(n: SemanticsNode) {
                    val t = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
                    val b = n.boundsInRoot
                    val state = listOfNotNull(
                        n.config.getOrNull(SemanticsProperties.ToggleableState)?.let { " ($it)" },
                        " (disabled)".takeIf { SemanticsProperties.Disabled in n.config },
                    ).joinToString("")
                    val typed = n.config.getOrNull(SemanticsProperties.EditableText)?.text
                        ?.let { if (SemanticsProperties.Password in n.config) "*".repeat(it.length) else it }
                        ?.let { " = '$it'" }.orEmpty()
                    if (t != null) out += "compose '${t}'$typed$state @ [${b.left.toInt()},${b.top.toInt()} ${b.width.toInt()}x${b.height.toInt()}]"
                    n.children.forEach { walk(it) }
                }
                walk(v.semanticsOwner.rootSemanticsNode)
            }
            if (v is TextView) out += "view ${v.javaClass.simpleName} '${v.text}' @ [${v.left},${v.top} ${v.width}x${v.height}]"
            if (v is ViewGroup) for (i in 0 until v.childCount) walkView(v.getChildAt(i))
        }
        walkView(activity.window.decorView)
        return out
    }

    /** Draws the window into a Bitmap and writes it as PNG; needs @GraphicsMode(NATIVE). */
    fun png(activity: Activity, file: File): File {
        val root = activity.window.decorView
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    fun describeHost(): String =
        "os.arch=${System.getProperty("os.arch")} sdk=${Build.VERSION.SDK_INT} " +
            "graphics=${ConfigurationRegistry.get(GraphicsMode.Mode::class.java)}"
}
