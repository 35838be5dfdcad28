/*
 * Stores the eleven arguments of a single AsyncImage call as read-only properties so that the same
 * call can be made again later. invoke forwards each one unchanged and adds no logic of its own,
 * so what it renders depends only on the values captured at construction.
 */
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale

import coil.ImageLoader

/** Calls [AsyncImage] again with the captured arguments when its composition restarts. */
class AsyncImageAsyncImage1(
    val model: Any?,
    val contentDescription: String?,
    val imageLoader: ImageLoader,
    val modifier: Modifier,
    val transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    val onState: ((AsyncImagePainter.State) -> Unit)?,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: BlendModeColorFilter?,
    val filterQuality: FilterQuality,
) {
    @Composable
    operator fun invoke() {
        // Arguments go by name, so the order of the constructor fields does not have to match the
        // parameter order of AsyncImage.
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            imageLoader = imageLoader,
            modifier = modifier,
            transform = transform,
            onState = onState,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter,
            filterQuality = filterQuality,
        )
    }
}
