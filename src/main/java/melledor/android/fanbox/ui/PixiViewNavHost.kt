/*
 * Declares the app's navigation graph in one NavHost: each route type maps to a screen whose
 * callbacks push, pop or reset the back stack held by a single NavController. The welcome routes
 * lead to SettingTop. SettingTop pushes the theme and license screens and opens the version
 * history as a dialog, and its sign-out callback resets to WelcomeLogin. Each screen's view model
 * comes from hiltViewModel() inside its entry, so it is tied to that back stack entry.
 */
package melledor.android.fanbox.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.rememberNavController
import me.velveto.fanbox.core.model.Destination
import me.velveto.fanbox.core.model.SettingTheme
import me.velveto.fanbox.core.model.SettingTop
import me.velveto.fanbox.core.model.VersionHistoryBottomSheet
import me.velveto.fanbox.core.model.WelcomeLogin
import me.velveto.fanbox.core.model.WelcomeTop
import melledor.android.fanbox.core.model.SettingLicense
import melledor.android.fanbox.feature.about.versions.VersionHistoryBottomSheet
import melledor.android.fanbox.feature.setting.oss.SettingLicenseScreen
import melledor.android.fanbox.feature.setting.oss.SettingLicenseScreenEnter
import melledor.android.fanbox.feature.setting.oss.SettingLicenseScreenExit
import melledor.android.fanbox.feature.setting.oss.SettingLicenseScreenPopEnter
import melledor.android.fanbox.feature.setting.oss.SettingLicenseScreenPopExit
import melledor.android.fanbox.feature.setting.theme.SettingThemeScreen
import melledor.android.fanbox.feature.setting.theme.SettingThemeScreenEnter
import melledor.android.fanbox.feature.setting.theme.SettingThemeScreenExit
import melledor.android.fanbox.feature.setting.theme.SettingThemeScreenPopEnter
import melledor.android.fanbox.feature.setting.theme.SettingThemeScreenPopExit
import melledor.android.fanbox.feature.setting.top.SettingTopScreen
import melledor.android.fanbox.feature.welcome.top.WelcomeLoginScreenContent
import melledor.android.fanbox.feature.welcome.top.WelcomeTopEnterTransition
import melledor.android.fanbox.feature.welcome.top.WelcomeTopExitTransition
import melledor.android.fanbox.feature.welcome.top.WelcomeTopPopEnterTransition
import melledor.android.fanbox.feature.welcome.top.WelcomeTopPopExitTransition
import melledor.android.fanbox.feature.welcome.top.WelcomeTopScreenContent

/** The app's routes, each with its screen and, where the code gives them, its transitions. */
@Composable
fun PixiViewNavHost(startDestination: Any, modifier: Modifier = Modifier) {
    // Remembered, so recomposition keeps the same controller and back stack; every callback below
    // closes over it.
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = startDestination, modifier = modifier) {
        composable<WelcomeTop>(
            enterTransition = WelcomeTopEnterTransition,
            exitTransition = WelcomeTopExitTransition,
            popEnterTransition = WelcomeTopPopEnterTransition,
            popExitTransition = WelcomeTopPopExitTransition,
        ) {
            // The callback named navigateToWelcomePlus pushes WelcomeLogin on top of WelcomeTop,
            // so back returns to WelcomeTop.
            WelcomeTopScreenContent(
                navigateToWelcomePlus = { navController.navigate(WelcomeLogin) },
                viewModel = hiltViewModel(),
            )
        }
        // No transitions are given here, so this route uses the NavHost's defaults.
        composable<WelcomeLogin> {
            // popUpTo the graph's own id with inclusive removes every entry, so SettingTop becomes
            // the only one and back leaves the host instead of returning to the login screen.
            WelcomeLoginScreenContent(
                navigateToWelcomePlus = {
                    navController.navigate(SettingTop) { popUpTo(navController.graph.id) { inclusive = true } }
                },
                viewModel = hiltViewModel(),
            )
        }
        composable<SettingTop> {
            // Theme and license are pushed, so their terminate pops back here; signing out resets
            // the stack to WelcomeLogin the same way login resets it to SettingTop.
            SettingTopScreen(
                navigateToSettingTheme = { navController.navigate(SettingTheme) },
                navigateToOpenSourceLicense = { navController.navigate(SettingLicense) },
                navigateToVersionHistory = { navController.navigate(VersionHistoryBottomSheet) },
                navigateToWelcomeLogin = {
                    navController.navigate(WelcomeLogin) { popUpTo(navController.graph.id) { inclusive = true } }
                },
                viewModel = hiltViewModel(),
            )
        }
        composable<SettingTheme>(
            enterTransition = SettingThemeScreenEnter,
            exitTransition = SettingThemeScreenExit,
            popEnterTransition = SettingThemeScreenPopEnter,
            popExitTransition = SettingThemeScreenPopExit,
        ) {
            SettingThemeScreen(terminate = navController::popBackStack, viewModel = hiltViewModel())
        }
        composable<SettingLicense>(
            enterTransition = SettingLicenseScreenEnter,
            exitTransition = SettingLicenseScreenExit,
            popEnterTransition = SettingLicenseScreenPopEnter,
            popExitTransition = SettingLicenseScreenPopExit,
        ) {
            SettingLicenseScreen(terminate = navController::popBackStack)
        }
        // A dialog destination shows in a window of its own above the activity's;
        // usePlatformDefaultWidth = false drops the platform's dialog width so the sheet can span
        // the screen.
        dialog<VersionHistoryBottomSheet>(dialogProperties = DialogProperties(usePlatformDefaultWidth = false)) {
            VersionHistoryBottomSheet(viewModel = hiltViewModel())
        }
        // The content is passed as a value rather than a trailing lambda, and the route has no
        // transitions of its own.
        composable<Destination.Empty>(content = EmptyDetailScreenContent)
    }
}
