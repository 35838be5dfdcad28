/*
 * Wraps SettingThemeTabsSection, passing the current ThemeConfig and the change callback through
 * unchanged. The caller holds the theme value, since this wrapper keeps no state.
 */
package melledor.android.fanbox.feature.welcome.top

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import melledor.android.fanbox.core.model.ThemeConfig
import melledor.android.fanbox.feature.setting.theme.SettingThemeTabsSection

@Composable
internal fun SettingThemeTabsSectionContent(
    themeConfig: ThemeConfig,
    onThemeChange: (ThemeConfig) -> Unit,
    modifier: Modifier = Modifier
) {
    SettingThemeTabsSection(
        themeConfig = themeConfig,
        onThemeChange = onThemeChange,
        modifier = modifier,
    )
}
