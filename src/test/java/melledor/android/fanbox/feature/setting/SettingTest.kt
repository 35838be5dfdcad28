/*
 * Runs MainActivity under Robolectric with native graphics and a fixed screen size, with SiteRule
 * providing the stub site. Each test starts the app either signed in or only welcomed. It reads
 * the screen as a text dump of the window and any dialogs showing, and acts on rows by label
 * through Screens. Stored results are checked through TestGraph's repositories, and the theme
 * through the colour of a drawn pixel.
 */
package melledor.android.fanbox.feature.setting

import android.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import melledor.android.fanbox.MainActivity
import melledor.android.fanbox.Screens
import melledor.android.fanbox.SiteRule
import melledor.android.fanbox.TestGraph
import melledor.android.fanbox.core.model.ThemeConfig
import melledor.android.fanbox.core.repository.FanboxRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The settings, driven as a user would, from the settings top that a signed-in start opens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SettingTest {
    @get:Rule
    val site = SiteRule()

    private lateinit var main: ActivityScenario<MainActivity>
    private lateinit var activity: MainActivity

    /** Opens the app at the settings top, signed in, or with the welcome done but no session. */
    private fun start(signedIn: Boolean = true) {
        // The unsigned start still marks the welcome as done; only the site session is missing.
        if (signedIn) site.signIn() else runBlocking { TestGraph.preferences.setWelcomed(true) }
        main = ActivityScenario.launch(MainActivity::class.java)
        main.onActivity { activity = it }
        Screens.settle()
    }

    @After
    fun close() = main.close()

    /** Waits, as long as the site or a file may take, until the screen shows the text; gives the screen. */
    private fun waitFor(text: String): String {
        // Waits up to ten settle rounds. The failure message carries the whole screen.
        repeat(10) {
            screen().let { if (text in it) return it }
            Screens.settle()
        }
        throw AssertionError("no $text on the screen:\n${screen()}")
    }

    private fun step(label: String, text: String? = null) {
        // Screen texts are quoted, so the leading quote matches the label only at the start of a
        // text.
        waitFor("'$label")
        Screens.act(activity, label, text)
        Screens.settle()
    }

    /** What the screen shows: the activity's window, then the dialog or sheet above it. */
    private fun screen(): String =
        (Screens.texts(activity.window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { Screens.texts(it.window!!.decorView) })
            .joinToString("\n")

    private fun userData() = runBlocking { TestGraph.userDataRepository.userData.first() }

    private val fanboxRepository get() = TestGraph.singleton.bindFanboxRepositoryProvider.get() as FanboxRepository

    /** The colour at the bottom of the window: the theme's background. */
    private fun background(activity: MainActivity): Int =
        Screens.frame(activity.window.decorView).let { it.getPixel(it.width / 2, it.height - 10) }

    @Test
    fun theSettingsTopShowsTheSitesAccountAndSignsOut() {
        start()
        val sessionId = fanboxRepository.getFanboxSessionId()
        assertTrue(sessionId.isNotEmpty())
        assertTrue("'FANBOX session ID $sessionId'" in waitFor("'User ID 1001'"))
        step("Sign out")
        waitFor("'Not signed in.'")
        // Signing out leaves an empty session id and the welcome flag unset.
        assertEquals("", fanboxRepository.getFanboxSessionId())
        assertFalse(userData().isWelcomed)
    }

    @Test
    fun settingsOpenedWhileTheSiteRefusesShowTheAccountOnceSignedInAndBack() {
        start(signedIn = false)
        assertFalse("User ID" in waitFor("'App theme"))
        site.signIn()
        // Dropping to CREATED and back to RESUMED fires ON_RESUME again, which makes the screen
        // ask the site once more, now signed in.
        main.moveToState(Lifecycle.State.CREATED)
        main.moveToState(Lifecycle.State.RESUMED)
        waitFor("'User ID 1001'")
    }

    @Test
    fun aChosenThemeIsAppliedAtOnceAndKept() {
        start()
        waitFor("'App theme")
        // The default theme draws a light background.
        assertTrue(Color.luminance(background(activity)) > 0.5f)
        step("App theme")
        step("Dark")
        waitFor("'Dark' (selected)")
        assertEquals(ThemeConfig.Dark, userData().themeConfig)
        assertTrue(Color.luminance(background(activity)) < 0.5f)
        // A fresh launch checks that the chosen theme was stored, not only applied.
        main.close()
        start()
        waitFor("'App theme")
        assertTrue(Color.luminance(background(activity)) < 0.5f)
    }

    @Test
    fun theLicencesListTheLibrariesTheAppShips() {
        start()
        step("Open source licenses")
        waitFor("'AboutLibraries 11.2.3 Apache License 2.0'")
    }

    @Test
    fun developerModeTakesTheDevelopersPasswordAndRefusesABlankOrWrongOne() {
        start()
        step("Developer mode")
        // OK stays disabled while the password field is blank.
        waitFor("'OK' (disabled)")
        step("Password", "guess")
        step("OK")
        // The error shows with OK disabled, and developer mode stays off.
        assertTrue("'OK' (disabled)" in waitFor("Wrong password."))
        assertFalse(userData().isDeveloperMode)
        step("Password", "pixiview-developer")
        step("OK")
        waitFor("'Developer mode On'")
        assertTrue(userData().isDeveloperMode)
    }

    @Test
    fun theVersionOpensTheHistoryNewestFirst() {
        start()
        step("Version")
        val sheet = waitFor("'Version history'").substringAfter("'Version history'")
        // The range check needs 1.1.0 to be present and before 1.0.0. If 1.0.0 is missing, indexOf
        // gives -1, the range is empty and the test fails.
        assertTrue(sheet, sheet.indexOf("1.1.0 (2)") in 0 until sheet.indexOf("1.0.0 (1)"))
    }
}
