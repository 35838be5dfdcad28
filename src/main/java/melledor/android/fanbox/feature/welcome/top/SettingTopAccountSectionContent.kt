package melledor.android.fanbox.feature.welcome.top

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import melledor.android.fanbox.feature.setting.top.SettingTopAccountSection

@Composable
internal fun SettingTopAccountSectionContent(
    onFirstAction: () -> Unit,
    onSecondAction: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Forwards both callbacks and the modifier unchanged, keeping their order: first then second.
    SettingTopAccountSection(
        onFirstAction = onFirstAction,
        onSecondAction = onSecondAction,
        modifier = modifier,
    )
}
