/*
 * Draws the version list that VersionHistoryViewModel publishes as a sheet at the bottom of the
 * screen. A full-size box pins a surface with rounded top corners to the bottom centre. Inside it,
 * a lazy column shows a title row followed by one list item per version.
 */
package melledor.android.fanbox.feature.about.versions

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import melledor.android.fanbox.R

/** The app's versions, newest first, on a sheet at the bottom of the screen. */
@Composable
internal fun VersionHistoryBottomSheet(viewModel: VersionHistoryViewModel, modifier: Modifier = Modifier) {
    // Collection follows the lifecycle, so updates are observed only while the screen is at least
    // started; the list arrives already ordered.
    val versions by viewModel.versions.collectAsStateWithLifecycle()
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // Only the top corners are rounded, because the sheet sits on the screen's bottom edge.
        Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp), tonalElevation = 1.dp) {
            LazyColumn(Modifier.padding(vertical = 16.dp)) {
                item {
                    Text(
                        stringResource(R.string.about_support_version_history),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        style = MaterialTheme.typography.titleLarge,
                    )
                }
                // Each row shows the name with the code in brackets, the message below, and the
                // date's toString at the end; a version named 1.2 with code 12 reads "1.2 (12)".
                items(versions) { version ->
                    ListItem(
                        headlineContent = { Text("${version.name} (${version.code})") },
                        supportingContent = { Text(version.message) },
                        trailingContent = { Text(version.date.toString()) },
                    )
                }
            }
        }
    }
}
