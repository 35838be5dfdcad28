/*
 * Holds a fixed composable lambda that draws the theme setting screen's title as text looked up
 * from a string resource.
 */
package melledor.android.fanbox.feature.setting.theme

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import melledor.android.fanbox.R

internal object ComposableSingletons {
    internal object SettingThemeScreenKt {
        val lambda_1: @Composable () -> Unit = {
            Text(stringResource(R.string.setting_theme_title))
        }
    }
}
