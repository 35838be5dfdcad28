/*
 * Has the same loading-slot shape as the SimmerPlaceHolder variants, but emits FadePlaceHolder
 * while Coil's painter is in the Loading state.
 */
package melledor.android.fanbox.core.ui.component

import androidx.compose.runtime.Composable
import melledor.android.fanbox.core.ui.extensition.FadePlaceHolder
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

val CreatorItemLambda2: @Composable SubcomposeAsyncImageScope.(loading: AsyncImagePainter.State.Loading) -> Unit = {
    FadePlaceHolder()
}
