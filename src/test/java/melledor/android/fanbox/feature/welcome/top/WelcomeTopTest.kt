/*
 * Checks the welcome agreement step of MainActivity: Next stays disabled until both agreements are
 * ticked, then leads to the sign-in step, and both agreements end up in the stored user data.
 */
package melledor.android.fanbox.feature.welcome.top

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import melledor.android.fanbox.`DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`
import melledor.android.fanbox.MainActivity
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WelcomeTopTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Reads the stored user data through the app's own Hilt singleton component, reaching the user
     * data repository via the generated component class, and blocks for its first value.
     */
    private fun userData() = runBlocking {
        val graph = compose.activity.application.let { (it as melledor.android.fanbox.PixiViewApplication).generatedComponent() }
            as `DaggerPixiViewApplication_HiltComponents_SingletonC$SingletonCImpl`
        (graph.bindUserDataRepositoryProvider.get() as UserDataRepositoryImpl).userData.first()
    }

    @Test
    fun bothAgreementsEnableNextWhichGoesToWelcomeLoginAndAreStored() {
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Welcome").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("I agree to the Privacy Policy").performClick()
        // One agreement alone must not enable Next.
        compose.onNodeWithText("Next").assertIsNotEnabled()
        compose.onNodeWithText("I agree to the Terms of Service").performClick()
        compose.onNodeWithText("Next").assertIsEnabled().performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Sign in").fetchSemanticsNodes().isNotEmpty() }
        // Polled rather than read once, so the stored flags get up to five seconds to appear after
        // the screen has changed.
        compose.waitUntil(5_000) { userData().let { it.isAgreedPrivacyPolicy && it.isAgreedTermsOfService } }
        assertTrue(userData().isAgreedTermsOfService)
    }
}
