/*
 * Supplies a navigation exit animation as a stateless function object that can be passed where a
 * transition lambda is expected.
 */
package melledor.android.fanbox.feature.welcome.top

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import melledor.android.fanbox.core.ui.animation.NavigateAnimation.Horizontal

internal object WelcomeTopExitTransition : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition?> {
    override operator fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? {
        // The scope is never read, so every exit gets the same animation.
        return Horizontal.exit
    }
}
