/*
 * Gives the theme setting screen its pop-exit transition, played when it is popped off the back
 * stack, using the shared horizontal pop-exit animation.
 */
package melledor.android.fanbox.feature.setting.theme

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import melledor.android.fanbox.core.ui.animation.NavigateAnimation

internal val SettingThemeScreenPopExit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
    { NavigateAnimation.Horizontal.popExit }
