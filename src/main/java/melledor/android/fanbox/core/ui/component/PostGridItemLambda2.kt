/*
 * Same body as PostGridItemLambda1: a second loading-slot value that draws SimmerPlaceHolder
 * during Coil's Loading state.
 */
package melledor.android.fanbox.core.ui.component

import androidx.compose.runtime.Composable
import melledor.android.fanbox.core.ui.extensition.SimmerPlaceHolder
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

val PostGridItemLambda2: @Composable SubcomposeAsyncImageScope.(loading: AsyncImagePainter.State.Loading) -> Unit = {
    SimmerPlaceHolder()
}
