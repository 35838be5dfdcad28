/*
 * Row-scoped slot content that renders the common_supporting string resource as one Text, resolved
 * by stringResource in the current locale.
 */
package melledor.android.fanbox.core.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import melledor.android.fanbox.R

val CreatorItemLambda4: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.common_supporting))
}
