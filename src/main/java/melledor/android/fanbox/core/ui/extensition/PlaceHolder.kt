/*
 * Two loading placeholders that fill the space they are given. One sweeps a gradient band
 * horizontally and the other pulses the opacity of the surface-variant colour, each driven by its
 * own infinite transition.
 */
package melledor.android.fanbox.core.ui.extensition

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** Loading placeholder: a light band sweeping across the surface colour. */
@Composable
fun SimmerPlaceHolder(modifier: Modifier = Modifier) {
    val base = MaterialTheme.colorScheme.surfaceVariant
    val light = MaterialTheme.colorScheme.surface
    // offset runs from 0 to 1000 px in 1.2 s at a linear pace, then jumps back to 0, because the
    // default repeat mode restarts.
    val offset by rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing)),
        label = "shimmer",
    )
    Box(
        modifier
            .fillMaxSize()
            .background(Brush.linearGradient(listOf(base, light, base), Offset(offset - 300f, 0f), Offset(offset, 0f))),
    )
}

/** Loading placeholder: the surface colour fading in and out. */
@Composable
fun FadePlaceHolder(modifier: Modifier = Modifier) {
    // Reverse mode takes alpha from 0.3 to 1 over 0.8 s and then back again, so the box never
    // fully vanishes.
    val alpha by rememberInfiniteTransition(label = "fade").animateFloat(
        initialValue = 0.3f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(800), RepeatMode.Reverse),
        label = "fade",
    )
    Box(
        modifier
            .fillMaxSize()
            .alpha(alpha)
            .background(MaterialTheme.colorScheme.surfaceVariant),
    )
}
