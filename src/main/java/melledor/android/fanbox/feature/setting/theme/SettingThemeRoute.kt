/*
 * Theme settings screen plus a tab row for choosing a ThemeConfig. SettingThemeScreen collects the
 * view model's nullable uiState and, once it is present, passes the stored theme and
 * setThemeConfig to SettingThemeTabsSectionContent. SettingThemeTabsSection draws one tab per
 * ThemeConfig entry, marks the given one and reports taps. It holds no selection of its own, so
 * its caller must feed the new value back for the highlight to move.
 */
package melledor.android.fanbox.feature.setting.theme

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import melledor.android.fanbox.R
import melledor.android.fanbox.core.model.ThemeConfig
import melledor.android.fanbox.feature.welcome.top.SettingThemeTabsSectionContent

/** The theme setting: a tab for each ThemeConfig; the choice is stored and applies at once. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingThemeScreen(
    terminate: () -> Unit,
    viewModel: SettingThemeViewModel,
    modifier: Modifier = Modifier,
) {
    // uiState is null until the repository first emits, so the body stays empty until then rather
    // than showing a default theme.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The Scaffold's padding is passed on to the tabs, so they sit below the top app bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = ComposableSingletons.SettingThemeScreenKt.lambda_1,
                navigationIcon = {
                    IconButton(onClick = terminate) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back)) }
                },
            )
        },
    ) { paddingValues ->
        uiState?.let { state ->
            SettingThemeTabsSectionContent(
                themeConfig = state.userData.themeConfig,
                onThemeChange = viewModel::setThemeConfig,
                modifier = Modifier.padding(paddingValues),
            )
        }
    }
}

/**
 * Stateless: the selected tab comes only from themeConfig, and a tap reports the tapped entry even
 * when it is already selected.
 */
@Composable
internal fun SettingThemeTabsSection(
    themeConfig: ThemeConfig,
    onThemeChange: (ThemeConfig) -> Unit,
    modifier: Modifier = Modifier,
) {
    // getValue below throws NoSuchElementException for any ThemeConfig entry missing from this
    // map, so each new entry needs a label here.
    val labels = mapOf(
        ThemeConfig.System to R.string.setting_top_theme_app_system,
        ThemeConfig.Light to R.string.setting_top_theme_app_light,
        ThemeConfig.Dark to R.string.setting_top_theme_app_dark,
    )
    // The ordinal matches the tab's position because the tabs are emitted in ThemeConfig.entries
    // order; for example, an entry with ordinal 2 highlights the third tab.
    TabRow(selectedTabIndex = themeConfig.ordinal, modifier = modifier) {
        ThemeConfig.entries.forEach { config ->
            Tab(
                selected = config == themeConfig,
                onClick = { onThemeChange(config) },
                text = { Text(stringResource(labels.getValue(config))) },
            )
        }
    }
}
