/*
 * Draws the settings top as one scrolling column of headed rows inside a Scaffold. The account
 * details come from the view model's state, followed by theme, account actions and licences, with
 * a developer-mode dialog drawn when asked for. The screen asks the view model to refresh on every
 * resume. Its rows hand navigation and sign-out back through the lambdas it was given, and
 * SettingTopTitle and SettingTopItem give every heading and row the same look.
 */
package melledor.android.fanbox.feature.setting.top

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import melledor.android.fanbox.R
import melledor.android.fanbox.feature.welcome.login.activity.LoginActivity
import melledor.android.fanbox.feature.welcome.top.SettingDeveloperDialogContent
import melledor.android.fanbox.feature.welcome.top.SettingTopAccountSectionContent

/** The settings: the account as the site reports it, and the ways to the other settings. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingTopScreen(
    navigateToSettingTheme: () -> Unit,
    navigateToOpenSourceLicense: () -> Unit,
    navigateToVersionHistory: () -> Unit,
    navigateToWelcomeLogin: () -> Unit,
    viewModel: SettingTopViewModel,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Runs on every resume, not only the first, so coming back from the sign-in activity asks the
    // site again.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.refresh() }
    var isDeveloperDialogShown by remember { mutableStateOf(false) }

    Scaffold(modifier = modifier, topBar = { TopAppBar(title = { Text(stringResource(R.string.setting_title)) }) }) { paddingValues ->
        Column(Modifier.padding(paddingValues).verticalScroll(rememberScrollState())) {
            SettingTopTitle(R.string.setting_top_information)
            // The information rows appear only once the site has answered. A later failed refresh
            // sets null metadata, which the view model filters out, so the last answer stays
            // shown.
            uiState?.let { state ->
                SettingTopItem(R.string.setting_top_information_id, state.metaData.userId)
                SettingTopItem(R.string.setting_top_information_csrf_token, state.metaData.csrfToken)
                SettingTopItem(R.string.setting_top_information_fanbox_session_id, state.fanboxSessionId)
                SettingTopItem(
                    R.string.setting_top_information_version,
                    "${state.config.versionName} (${state.config.versionCode})",
                    onClick = navigateToVersionHistory,
                )
                // Shows On when developer mode is set and its description otherwise. A click opens
                // the dialog in either case.
                SettingTopItem(
                    R.string.setting_top_others_developer_mode,
                    stringResource(if (state.userData.isDeveloperMode) R.string.common_on else R.string.setting_top_others_developer_mode_description),
                    onClick = { isDeveloperDialogShown = true },
                )
            }
            SettingTopTitle(R.string.setting_top_theme)
            SettingTopItem(R.string.setting_top_theme_app, stringResource(R.string.setting_top_theme_app_description), onClick = navigateToSettingTheme)
            SettingTopAccountSectionContent(
                onLogin = { context.startActivity(Intent(context, LoginActivity::class.java)) },
                onLogout = { viewModel.logout(navigateToWelcomeLogin) },
            )
            SettingTopTitle(R.string.setting_top_others)
            SettingTopItem(
                R.string.setting_top_others_open_source_license,
                stringResource(R.string.setting_top_others_open_source_license_description),
                onClick = navigateToOpenSourceLicense,
            )
        }
    }

    // hiltViewModel() gives the dialog its own view model from the current owner, separate from
    // this screen's.
    if (isDeveloperDialogShown) {
        SettingDeveloperDialogContent(onDismiss = { isDeveloperDialogShown = false }, viewModel = hiltViewModel())
    }
}

/** The account's actions: sign in again, and sign out. */
@Composable
internal fun SettingTopAccountSection(
    onLogin: () -> Unit,
    onLogout: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Holds no state: both rows only forward clicks to the lambdas given.
    Column(modifier) {
        SettingTopTitle(R.string.setting_account)
        SettingTopItem(R.string.setting_account_title, stringResource(R.string.setting_account_description), onClick = onLogin)
        SettingTopItem(R.string.setting_top_others_logout, stringResource(R.string.setting_top_others_logout_description), onClick = onLogout)
    }
}

/**
 * Section heading in the small title style and the theme's primary colour, with extra space above.
 */
@Composable
private fun SettingTopTitle(title: Int) {
    Text(
        text = stringResource(title),
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
    )
}

/**
 * A headline with its value below. The row is clickable only when onClick is given, so rows
 * without it ignore taps.
 */
@Composable
private fun SettingTopItem(title: Int, value: String, onClick: (() -> Unit)? = null) {
    ListItem(
        headlineContent = { Text(stringResource(title)) },
        supportingContent = { Text(value) },
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
    )
}
