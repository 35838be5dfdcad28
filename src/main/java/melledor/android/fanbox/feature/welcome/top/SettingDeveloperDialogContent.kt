/*
 * Wraps SettingDeveloperDialog in a composable that passes the dismiss callback, modifier and view
 * model through unchanged. It adds no state or layout of its own.
 */
package melledor.android.fanbox.feature.welcome.top

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import melledor.android.fanbox.feature.setting.developer.SettingDeveloperDialog
import melledor.android.fanbox.feature.setting.developer.SettingDeveloperViewModel

@Composable
internal fun SettingDeveloperDialogContent(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SettingDeveloperViewModel
) {
    SettingDeveloperDialog(
        onDismiss = onDismiss,
        modifier = modifier,
        viewModel = viewModel,
    )
}
