/*
 * Gives the license screen its pop-enter transition, played when back navigation returns to it,
 * using the shared horizontal pop-enter animation.
 */
package melledor.android.fanbox.feature.setting.oss

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import melledor.android.fanbox.core.ui.animation.NavigateAnimation

internal val SettingLicenseScreenPopEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    { NavigateAnimation.Horizontal.popEnter }
