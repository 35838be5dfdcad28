/*
 * Row-scoped slot content with one Text showing the fanbox_plan_List string resource, looked up by
 * stringResource for the active locale.
 */
package melledor.android.fanbox.core.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import melledor.android.fanbox.R

val RestrictCardItemLambda1: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.fanbox_plan_List))
}
