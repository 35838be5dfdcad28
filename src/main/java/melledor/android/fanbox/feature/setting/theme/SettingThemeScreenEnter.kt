/*
 * Gives the theme setting screen's navigation destination its enter transition by returning the
 * shared horizontal enter animation, the same one the license screen uses.
 */
package melledor.android.fanbox.feature.setting.theme

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import melledor.android.fanbox.core.ui.animation.NavigateAnimation

internal val SettingThemeScreenEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    { NavigateAnimation.Horizontal.enter }
