/*
 * Gives the theme setting screen's navigation destination its exit transition by returning the
 * shared horizontal exit animation, the same one the license screen uses.
 */
package melledor.android.fanbox.feature.setting.theme

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import melledor.android.fanbox.core.ui.animation.NavigateAnimation

internal val SettingThemeScreenExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
    { NavigateAnimation.Horizontal.exit }
