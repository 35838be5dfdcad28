/*
 * Keeps the seven arguments of one Content call as read-only properties, and invoke replays that
 * call with exactly those values.
 */
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Calls [Content] again with the captured arguments when its composition restarts. */
class AsyncImageContent2(
    val modifier: Modifier,
    val painter: Painter,
    val contentDescription: String?,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: BlendModeColorFilter?,
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position, so the field order here must stay aligned with the
        // parameter order of Content.
        Content(
            modifier,
            painter,
            contentDescription,
            alignment,
            contentScale,
            alpha,
            colorFilter,
        )
    }
}
