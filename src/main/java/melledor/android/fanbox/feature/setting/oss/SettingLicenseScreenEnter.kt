/*
 * Gives the license screen's navigation destination its enter transition by returning the shared
 * horizontal enter animation, the same one the theme screen uses.
 */
package melledor.android.fanbox.feature.setting.oss

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import melledor.android.fanbox.core.ui.animation.NavigateAnimation

internal val SettingLicenseScreenEnter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    { NavigateAnimation.Horizontal.enter }
