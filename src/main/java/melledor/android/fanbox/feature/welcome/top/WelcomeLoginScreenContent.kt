/*
 * Wraps WelcomeLoginScreen, forwarding the navigation callback, modifier and view model unchanged.
 * The view model has no default value, so every caller must supply one.
 */
package melledor.android.fanbox.feature.welcome.top

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import melledor.android.fanbox.feature.welcome.login.WelcomeLoginScreen
import melledor.android.fanbox.feature.welcome.login.WelcomeLoginViewModel

@Composable
internal fun WelcomeLoginScreenContent(
    navigateToWelcomePlus: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: WelcomeLoginViewModel
) {
    WelcomeLoginScreen(
        navigateToWelcomePlus = navigateToWelcomePlus,
        viewModel = viewModel,
        modifier = modifier,
    )
}
