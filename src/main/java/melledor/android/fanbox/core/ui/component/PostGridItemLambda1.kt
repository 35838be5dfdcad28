/*
 * Coil loading-slot content that shows SimmerPlaceHolder while the SubcomposeAsyncImage painter is
 * still in its Loading state.
 */
package melledor.android.fanbox.core.ui.component

import androidx.compose.runtime.Composable
import melledor.android.fanbox.core.ui.extensition.SimmerPlaceHolder
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

val PostGridItemLambda1: @Composable SubcomposeAsyncImageScope.(loading: AsyncImagePainter.State.Loading) -> Unit = {
    SimmerPlaceHolder()
}
