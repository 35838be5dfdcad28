/*
 * Holds three creator-section labels (supporting, unfollow, follow), each built once at file level
 * and each ignoring its RowScope argument.
 */
@file:JvmName("ComposableSingletons\$PostDetailCreatorSectionKt")

package melledor.android.fanbox.feature.post.detail.items

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

import melledor.android.fanbox.R

private val lambda_1 = composableLambdaInstance(551239352, false, @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.common_supporting))
    })

/**
 * The unfollow and follow labels are separate instances, so a caller picks one by follow state.
 */
private val lambda_2 = composableLambdaInstance(-1565592403, false, @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.common_unfollow))
    })

private val lambda_3 = composableLambdaInstance(-846356657, false, @Composable { _: RowScope ->
        Text(text = stringResource(id = R.string.common_follow))
    })
