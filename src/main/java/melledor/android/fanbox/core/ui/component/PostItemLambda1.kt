/*
 * A loading slot that receives the Coil painter state as painterState; its body draws
 * SimmerPlaceHolder for as long as loading lasts.
 */
package melledor.android.fanbox.core.ui.component

import androidx.compose.runtime.Composable
import melledor.android.fanbox.core.ui.extensition.SimmerPlaceHolder
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

val PostItemLambda1: @Composable SubcomposeAsyncImageScope.(painterState: AsyncImagePainter.State.Loading) -> Unit = {
    SimmerPlaceHolder()
}
