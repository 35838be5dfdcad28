/*
 * Supplies the enter animation used when popping back, as a stateless function object. It can be
 * passed wherever a transition lambda is expected.
 */
package melledor.android.fanbox.feature.welcome.top

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import melledor.android.fanbox.core.ui.animation.NavigateAnimation.Horizontal

internal object WelcomeTopPopEnterTransition : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition?> {
    override operator fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition? {
        // The scope is never read, so every pop entry animates the same way.
        return Horizontal.popEnter
    }
}
