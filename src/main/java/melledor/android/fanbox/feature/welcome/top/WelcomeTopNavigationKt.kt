/*
 * Supplies a navigation enter animation as a stateless function object. It can be passed wherever
 * an enter-transition lambda is expected.
 */
package melledor.android.fanbox.feature.welcome.top

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import melledor.android.fanbox.core.ui.animation.NavigateAnimation.Horizontal

internal object WelcomeTopEnterTransition : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition?> {
    override operator fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition? {
        // The scope is never read, so every entry gets the same animation.
        return Horizontal.enter
    }
}
