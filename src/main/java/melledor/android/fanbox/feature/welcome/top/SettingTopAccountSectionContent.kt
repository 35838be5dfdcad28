package melledor.android.fanbox.feature.welcome.top

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import melledor.android.fanbox.feature.setting.top.SettingTopAccountSection

@Composable
internal fun SettingTopAccountSectionContent(
    onLogin: () -> Unit,
    onLogout: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Forwards both callbacks and the modifier unchanged, keeping their order: login then logout.
    SettingTopAccountSection(
        onLogin = onLogin,
        onLogout = onLogout,
        modifier = modifier,
    )
}
