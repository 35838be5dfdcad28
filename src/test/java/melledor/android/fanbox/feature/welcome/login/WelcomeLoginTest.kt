/*
 * Drives MainActivity through the welcome sign-in step, with both agreements already stored. Each
 * test takes the LoginActivity intent that MainActivity records and launches it by hand. It then
 * types an account and a password, brings MainActivity back, and checks both the screen and the
 * stored welcome flag.
 */
package melledor.android.fanbox.feature.welcome.login

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import melledor.android.fanbox.MainActivity
import melledor.android.fanbox.Screens
import melledor.android.fanbox.SiteRule
import melledor.android.fanbox.TestGraph
import melledor.android.fanbox.feature.welcome.login.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeLoginTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val site = SiteRule()

    /**
     * Polls for up to ten seconds until some node shows the text, since screens appear only after
     * asynchronous loads.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Stores both agreements before launch, so the start skips the agreement screen and lands on
     * the sign-in step, shown by "Not signed in.".
     */
    private fun startAtWelcomeLogin(): ActivityScenario<MainActivity> {
        runBlocking {
            TestGraph.preferences.setAgreedPrivacyPolicy(true)
            TestGraph.preferences.setAgreedTermsOfService(true)
        }
        return ActivityScenario.launch(MainActivity::class.java).also { waitForText("Not signed in.") }
    }

    /** Taps "Sign in" on WelcomeLogin and signs in on the LoginActivity it starts; gives that activity. */
    private fun signIn(main: ActivityScenario<MainActivity>, password: String): ActivityScenario<Activity> {
        compose.onNodeWithText("Sign in").performClick()
        var started: Intent? = null
        // Robolectric records a started activity instead of running it, so the intent is read from
        // the shadow and launched below.
        main.onActivity { started = shadowOf(it).nextStartedActivity }
        assertEquals(LoginActivity::class.java.name, started!!.component!!.className)
        // Gives MainActivity the state it has while the login screen covers it.
        main.moveToState(Lifecycle.State.STARTED)
        val login = ActivityScenario.launch<Activity>(started)
        compose.onNodeWithText("Account").performTextInput("alice")
        compose.onNodeWithText("Password").performTextInput(password)
        compose.onNodeWithText("Sign in").performClick()
        return login
    }

    @Test
    fun signingInThroughLoginActivityLetsNextEndTheWelcome() {
        val main = startAtWelcomeLogin()
        compose.onNodeWithText("Next").assertIsNotEnabled()
        val login = signIn(main, "secret")
        // The login activity finishing on its own is what marks an accepted sign-in here.
        compose.waitUntil(10_000) { Screens.isFinishing(login) }
        login.close()
        // Only after MainActivity resumes does it show "Signed in." and enable Next.
        main.moveToState(Lifecycle.State.RESUMED)
        waitForText("Signed in.")
        compose.onNodeWithText("Next").assertIsEnabled().performClick()
        waitForText("Settings")
        assertTrue(runBlocking { TestGraph.userDataRepository.userData.first() }.isWelcomed)
    }

    @Test
    fun aRefusedSignInKeepsTheUserOnWelcomeLogin() {
        val main = startAtWelcomeLogin()
        // The same account with another password must be refused, and the login screen stays open
        // showing the error.
        val login = signIn(main, "wrong")
        waitForText("Sign-in failed: check the account and the password.")
        login.close()
        main.moveToState(Lifecycle.State.RESUMED)
        waitForText("Not signed in.")
        compose.onNodeWithText("Next").assertIsNotEnabled()
        assertFalse(runBlocking { TestGraph.userDataRepository.userData.first() }.isWelcomed)
    }

    @Test
    fun aStartLandsWhereTheStoredWelcomeLeftOff() {
        // With nothing stored, a start shows the privacy agreement; agreements alone lead to the
        // sign-in step, and a stored welcome flag leads straight to Settings.
        ActivityScenario.launch(MainActivity::class.java).use { waitForText("I agree to the Privacy Policy") }
        startAtWelcomeLogin().close()
        runBlocking { TestGraph.preferences.setWelcomed(true) }
        ActivityScenario.launch(MainActivity::class.java).use { waitForText("Settings") }
    }
}
