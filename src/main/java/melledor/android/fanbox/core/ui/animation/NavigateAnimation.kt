package melledor.android.fanbox.core.ui.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/** The screen transitions the navigation routes share. */
object NavigateAnimation {
    /** A pushed screen slides in from the end; a popped one slides back out to it. */
    object Horizontal {
        /**
         * `it` is the full width: a pushed screen enters from +width while the old one leaves to
         * -width; pop mirrors both.
         */
        val enter: EnterTransition = slideInHorizontally { it }
        val exit: ExitTransition = slideOutHorizontally { -it }
        val popEnter: EnterTransition = slideInHorizontally { -it }
        val popExit: ExitTransition = slideOutHorizontally { it }
    }
}
