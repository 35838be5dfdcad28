/*
 * Supplies the exit animation used when popping back, as a stateless function object. It can be
 * passed wherever a transition lambda is expected.
 */
package melledor.android.fanbox.feature.welcome.top

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import melledor.android.fanbox.core.ui.animation.NavigateAnimation.Horizontal

internal object WelcomeTopPopExitTransition : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition?> {
    override operator fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition? {
        // The scope is never read, so every pop exit animates the same way.
        return Horizontal.popExit
    }
}
