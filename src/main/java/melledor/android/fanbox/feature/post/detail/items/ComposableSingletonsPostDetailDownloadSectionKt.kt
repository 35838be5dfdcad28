/*
 * Holds one download label, created once at file level; it ignores its RowScope argument and shows
 * the localized download string.
 */
@file:JvmName("ComposableSingletons\$PostDetailDownloadSectionKt")

package melledor.android.fanbox.feature.post.detail.items

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

import melledor.android.fanbox.R

private val lambda_1 = composableLambdaInstance(-244405556, false, @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.common_download))
    })
