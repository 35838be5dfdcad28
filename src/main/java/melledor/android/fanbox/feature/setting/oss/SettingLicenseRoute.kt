/*
 * Scaffold screen for the licence list, with a top app bar whose back arrow calls terminate.
 * Neither the title nor the body reads this function's parameters, so only the modifier and the
 * back action vary between calls.
 */
package melledor.android.fanbox.feature.setting.oss

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import melledor.android.fanbox.R

/** The open-source licences of the libraries the app ships (res/raw/aboutlibraries.json). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SettingLicenseScreen(terminate: () -> Unit, modifier: Modifier = Modifier) {
    // The back icon's content description comes from a string resource, so screen readers announce
    // the button.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = ComposableSingletons.SettingLicenseScreenKt.lambda_1,
                navigationIcon = {
                    IconButton(onClick = terminate) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.common_back)) }
                },
            )
        },
        content = ComposableSingletons.SettingLicenseScreenKt.lambda_2,
    )
}
