@file:JvmName("ComposableSingletons\$PostDetailImageItemKt")

package melledor.android.fanbox.feature.post.detail.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import melledor.android.fanbox.core.ui.extensition.SimmerPlaceHolder

import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope

/**
 * Runs only while Coil reports the Loading state, showing SimmerPlaceHolder until the image or
 * another state replaces it.
 */
private val lambda_1 = composableLambdaInstance(450645667, false, @Composable { _: SubcomposeAsyncImageScope, _: AsyncImagePainter.State.Loading ->
        SimmerPlaceHolder()
    })
