package melledor.android.fanbox.feature.welcome.top

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Forwards to [WelcomeTopScreen].
 * @param navigateToWelcomePlus Called to navigate to the welcome plus screen.
 * @param viewModel The view model of the welcome top screen.
 */
@Composable
internal fun WelcomeTopScreenContent(
    navigateToWelcomePlus: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: WelcomeTopViewModel,
) {
    // Passes the modifier straight through, so callers' layout modifiers land on WelcomeTopScreen
    // itself. The view model is passed in rather than created here.
    WelcomeTopScreen(
        navigateToWelcomePlus = navigateToWelcomePlus,
        modifier = modifier,
        viewModel = viewModel,
    )
}
