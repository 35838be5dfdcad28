/*
 * Row-scoped slot content showing one Text, whose string is
 * R.string.error_adult_content_description resolved by stringResource at each composition.
 */
package melledor.android.fanbox.core.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import melledor.android.fanbox.R

val AdultContentThumbnailLambda2: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.error_adult_content_description))
}
