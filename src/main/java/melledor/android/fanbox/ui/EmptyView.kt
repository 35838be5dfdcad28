/*
 * Shows a placeholder for a pane with nothing else to show: two string resources, title above
 * body, both centred, with the caller's modifier followed by 24 dp of padding.
 */
package melledor.android.fanbox.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A title and a line of explanation, centred: what a pane shows when it has nothing else. */
@Composable
fun EmptyView(@StringRes title: Int, @StringRes body: Int, modifier: Modifier = Modifier) {
    // spacedBy with an alignment keeps 8 dp between the texts and centres the pair vertically,
    // which shows only when the modifier gives the column more height than the texts need.
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(stringResource(body), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}
