package melledor.android.fanbox

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import melledor.android.fanbox.feature.post.service.PostDownloadService
import melledor.android.fanbox.stubs.FanboxSiteStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app the way the launcher does: the LAUNCHER intent of the merged manifest starts
 * PixiViewApplication and MainActivity. It prints what the screen shows, writes
 * target/screenshots/launch-N.png after each step, and takes the steps of -Dapp.taps ('|' between
 * them) in order: a label is tapped, "label=text" types the text into the field of that label,
 * "<back>" is the system's back.
 * As the host, it brings on top an activity of the app that a step starts, and back the one below
 * when it finishes. With -Dapp.crash=true, a last step throws an uncaught exception on the main
 * thread, as a crash would. The site's stand-in (stubs/) serves it, with the account of
 * -Dapp.site.account=name:password. After the steps, -Dapp.post=ID gives the stand-in a post of that
 * id with two generated images and a file, runs PostDownloadService for it and prints the saved
 * files (copied to target/downloads/ID, as the app's storage goes with the run). Not a test
 * (surefire's patterns skip it): see the README. A tap on a disabled control does nothing, as on a
 * device; of an activity outside the app that a step starts, it prints the intent's action and
 * address. Each run first empties target/screenshots.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class LaunchApp {
    @Test
    fun launch() {
        // Clearing first keeps screenshots from an earlier, longer run from lingering.
        File("target/screenshots").deleteRecursively()
        val site = FanboxSiteStub.start()
        // Only a value with exactly one ':' adds an account. An empty property, or a password
        // containing ':', adds none.
        System.getProperty("app.site.account", "").split(':').takeIf { it.size == 2 }?.let { (name, password) ->
            site.addAccount(name, password, "1001", name)
        }
        // This is set before any activity launches, so code reading it at launch sees this
        // server's address.
        System.setProperty("pixiview.site.url", site.url())
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        val intent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)
            ?: error("no LAUNCHER activity in the merged manifest")
        println("host: ${Screens.describeHost()}; the site's stand-in at ${site.url()}")
        println("application: ${ctx.applicationContext.javaClass.name}, launching ${intent.component?.className}")
        val crashStep = "app.crash"
        // Blank segments are dropped, so "a||b" gives two steps. The crash step is appended last,
        // and only when app.crash parses as true.
        val steps = System.getProperty("app.taps", "").split('|').filter { it.isNotBlank() } +
            listOfNotNull(crashStep.takeIf { System.getProperty("app.crash").toBoolean() })
        // The last scenario is the top activity. NEW_TASK is needed because the intent starts from
        // the application context.
        val stack = mutableListOf(ActivityScenario.launch<Activity>(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)))
        stack.last().onActivity { show(it, 0, "start") }
        steps.forEachIndexed { i, step ->
            if (step == crashStep) crash() else stack.last().onActivity { a ->
                val (label, text) = step.split('=', limit = 2).let { it[0] to it.getOrNull(1) }
                if (step == "<back>") Screens.back(a) else Screens.act(a, label, text)
            }
            Screens.settle()
            var started: Intent? = null
            // nextStartedActivity takes one recorded intent. If a step starts two activities, the
            // second is taken after the next step.
            stack.last().onActivity { started = shadowOf(it).nextStartedActivity }
            started?.takeIf { it.component?.packageName == ctx.packageName }?.let {
                // The covered activity is moved back to STARTED, as it would be beneath a new one.
                stack.last().moveToState(Lifecycle.State.STARTED)
                stack += ActivityScenario.launch<Activity>(it)
            }
            // Finished activities are popped and the one below resumed. The bottom one is never
            // popped, even if it finishes.
            while (stack.size > 1 && Screens.isFinishing(stack.last())) {
                stack.removeAt(stack.lastIndex).close()
                stack.last().moveToState(Lifecycle.State.RESUMED)
            }
            stack.last().onActivity { show(it, i + 1, "after '$step'") }
            // Intents for other packages, or with no component, are only printed, never launched.
            started?.takeIf { it.component?.packageName != ctx.packageName }?.let { println("  started outside the app: ${it.action} ${it.dataString}") }
        }
        System.getProperty("app.post", "").takeIf { it.isNotBlank() }?.let { download(site, it) }
        // Scenarios close top first.
        stack.reversed().forEach { it.close() }
        site.close()
    }

    /** Gives the stand-in the post, runs PostDownloadService for it until it stops, prints what it saved. */
    private fun download(site: FanboxSiteStub, postId: String) {
        // Each image is a 64×64 PNG of one colour; PNG ignores the quality of 100.
        fun png(color: Int) = ByteArrayOutputStream().also {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        site.addPost(postId, "Post $postId", mapOf("cover.png" to png(Color.RED), "sketch.png" to png(Color.BLUE)),
            mapOf("notes.txt" to "Notes of post $postId\n".toByteArray()))
        val ctx = ApplicationProvider.getApplicationContext<Context>()
        val intent = Intent(ctx, PostDownloadService::class.java).putExtra(PostDownloadService.EXTRA_POST_ID, postId)
        // startCommand(0, 1) uses flags 0 and start id 1.
        val service = Robolectric.buildService(PostDownloadService::class.java, intent).create().startCommand(0, 1).get()
        // This is a wall-clock limit of 30 s, polled every 50 ms; check throws when it passes.
        val deadline = System.currentTimeMillis() + 30_000
        while (!shadowOf(service).isStoppedBySelf) {
            check(System.currentTimeMillis() < deadline) { "PostDownloadService still runs" }
            Thread.sleep(50)
        }
        // last() throws if the service posted no notification.
        val end = shadowOf(ctx.getSystemService(NotificationManager::class.java)).allNotifications.last()
        println("---- post $postId: PostDownloadService ended: ${end.extras.getCharSequence(Notification.EXTRA_TEXT)} ----")
        // listFiles is null when the folder is missing, and then nothing is printed. copyTo
        // creates target/downloads/ID and overwrites.
        File(ctx.getExternalFilesDir(null), "posts/$postId").listFiles()?.sorted()?.forEach {
            println("  ${it.path} (${it.length()} bytes) -> ${it.copyTo(File("target/downloads/$postId/${it.name}"), overwrite = true).path}")
        }
    }

    /** A crash: an exception thrown on the main thread, which the host hands to the thread's handler, as the runtime does. */
    private fun crash() {
        // The post runs when the paused main looper idles, and the throw surfaces from idle(). If
        // nothing is thrown, no handler is called.
        Handler(Looper.getMainLooper()).post { throw IllegalStateException("app.crash: an uncaught exception on the main thread") }
        val e = runCatching { shadowOf(Looper.getMainLooper()).idle() }.exceptionOrNull() ?: return
        // This needs an uncaught exception handler already set on the main thread; !! throws
        // otherwise.
        Looper.getMainLooper().thread.let { it.uncaughtExceptionHandler!!.uncaughtException(it, e) }
    }

    private fun show(a: Activity, step: Int, label: String) {
        // twice: what a screen loads off the main thread shows a frame later
        Screens.settle()
        // The result is discarded: this call draws a frame, so what the last settle composed is
        // laid out before the second settle.
        Screens.texts(a.window.decorView)
        Screens.settle()
        // Files are named by step index; each dialog gets its own file with the same prefix.
        val png = Screens.png(a.window.decorView, File("target/screenshots/launch-$step.png"))
        println("---- screen $step: ${a.javaClass.simpleName} ($label) ----")
        Screens.texts(a.window.decorView).forEach { println("  $it") }
        println("  -> ${png.path}")
        // a dialog or sheet is a window of its own, above the activity's
        ShadowDialog.getShownDialogs().filter { it.isShowing }.forEachIndexed { i, dialog ->
            val dialogPng = Screens.png(dialog.window!!.decorView, File("target/screenshots/launch-$step-dialog-$i.png"))
            println("  ---- dialog $i ----")
            Screens.texts(dialog.window!!.decorView).forEach { println("    $it") }
            println("    -> ${dialogPng.path}")
        }
    }
}
