/*
 * A fixed composable for a Coil SubcomposeAsyncImage loading slot: it draws SimmerPlaceHolder
 * while the painter state is Loading.
 */
package melledor.android.fanbox.core.ui.component

import androidx.compose.runtime.Composable
import melledor.android.fanbox.core.ui.extensition.SimmerPlaceHolder
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

val AdultContentThumbnailLambda1: @Composable SubcomposeAsyncImageScope.(loading: AsyncImagePainter.State.Loading) -> Unit = {
    SimmerPlaceHolder()
}
