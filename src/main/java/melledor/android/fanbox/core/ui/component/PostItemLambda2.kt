/*
 * A loading slot for SubcomposeAsyncImage that renders FadePlaceHolder, not SimmerPlaceHolder,
 * while Coil's painter is in the Loading state.
 */
package melledor.android.fanbox.core.ui.component

import androidx.compose.runtime.Composable
import melledor.android.fanbox.core.ui.extensition.FadePlaceHolder
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

val PostItemLambda2: @Composable SubcomposeAsyncImageScope.(painterState: AsyncImagePainter.State.Loading) -> Unit = {
    FadePlaceHolder()
}
