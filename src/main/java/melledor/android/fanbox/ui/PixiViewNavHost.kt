package melledor.android.fanbox.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import me.velveto.fanbox.core.model.Destination
import me.velveto.fanbox.core.model.SettingTop
import me.velveto.fanbox.core.model.WelcomeLogin
import me.velveto.fanbox.core.model.WelcomeTop
import melledor.android.fanbox.R
import melledor.android.fanbox.feature.welcome.top.WelcomeLoginScreenContent
import melledor.android.fanbox.feature.welcome.top.WelcomeTopEnterTransition
import melledor.android.fanbox.feature.welcome.top.WelcomeTopExitTransition
import melledor.android.fanbox.feature.welcome.top.WelcomeTopPopEnterTransition
import melledor.android.fanbox.feature.welcome.top.WelcomeTopPopExitTransition
import melledor.android.fanbox.feature.welcome.top.WelcomeTopScreenContent

/** The app's routes, each with the screen and the transitions that the first commit gives it. */
@Composable
fun PixiViewNavHost(startDestination: Any, modifier: Modifier = Modifier) {
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = startDestination, modifier = modifier) {
        composable<WelcomeTop>(
            enterTransition = WelcomeTopEnterTransition,
            exitTransition = WelcomeTopExitTransition,
            popEnterTransition = WelcomeTopPopEnterTransition,
            popExitTransition = WelcomeTopPopExitTransition,
        ) {
            WelcomeTopScreenContent(
                navigateToWelcomePlus = { navController.navigate(WelcomeLogin) },
                viewModel = hiltViewModel(),
            )
        }
        composable<WelcomeLogin> {
            WelcomeLoginScreenContent(
                navigateToWelcomePlus = {
                    navController.navigate(SettingTop) { popUpTo(navController.graph.id) { inclusive = true } }
                },
                viewModel = hiltViewModel(),
            )
        }
        composable<SettingTop> {
            Text(stringResource(R.string.setting_title))
        }
        composable<Destination.Empty>(content = EmptyDetailScreenContent)
    }
}
