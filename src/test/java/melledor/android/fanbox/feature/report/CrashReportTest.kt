package melledor.android.fanbox.feature.report

import android.app.Activity
import android.content.ClipboardManager
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import melledor.android.fanbox.PixiViewApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CrashReportTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aCrashOnTheMainThreadOpensTheReportWhichCopyPutsOnTheClipboard() {
        val app = ApplicationProvider.getApplicationContext<PixiViewApplication>()
        // The app's handler goes, as at a start, over the one before it: here one that records what it
        // is handed (on a device, the one that ends the process). The JVM's handler comes back at the end.
        val installed = Thread.getDefaultUncaughtExceptionHandler()
        var handedOn: Throwable? = null
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn = e }
        val crash = try {
            // The app's start runs again, so it installs its handler over the recording one set
            // just above.
            app.onCreate()
            Handler(Looper.getMainLooper()).post { throw IllegalStateException("crash for the test") }
            assertThrows(IllegalStateException::class.java) { shadowOf(Looper.getMainLooper()).idle() }
                // What escapes the main thread's loop goes to its handler, as the runtime does.
                .also { e -> Looper.getMainLooper().thread.let { it.uncaughtExceptionHandler!!.uncaughtException(it, e) } }
        } finally {
            // This is in finally, so the JVM's handler comes back even when an assertion above
            // throws.
            Thread.setDefaultUncaughtExceptionHandler(installed)
        }
        // The app's handler must pass the very same crash on to the handler it replaced, not
        // swallow it.
        assertSame(crash, handedOn)
        val started = shadowOf(app).nextStartedActivity
        // Besides passing the crash on, the handler starts the report activity.
        assertEquals(CrashReportActivity::class.java.name, started.component!!.className)
        ActivityScenario.launch<Activity>(started).use {
            compose.onNodeWithText("The app stopped").assertExists()
            compose.onNodeWithText("Copy").performClick()
        }
        // The copied report begins with the exception's class name and then its message.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip.startsWith("java.lang.IllegalStateException: crash for the test"))
        assertEquals("Report copied to the clipboard.", ShadowToast.getTextOfLatestToast())
    }
}
