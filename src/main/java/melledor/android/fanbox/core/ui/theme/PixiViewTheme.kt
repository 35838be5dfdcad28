/*
 * Chooses dark or light from the user's theme setting, following the system only for System. It
 * wraps the content in a Material 3 theme and a full-size Surface that paints the background.
 */
package melledor.android.fanbox.core.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import melledor.android.fanbox.core.model.ThemeConfig

/** The app's Material 3 theme, light or dark as the user's setting says, on a full-screen surface. */
@Composable
fun PixiViewTheme(themeConfig: ThemeConfig, content: @Composable () -> Unit) {
    val isDark = when (themeConfig) {
        ThemeConfig.System -> isSystemInDarkTheme()
        ThemeConfig.Light -> false
        ThemeConfig.Dark -> true
    }
    // The stock dark and light schemes are used as they are, with no custom colours.
    MaterialTheme(colorScheme = if (isDark) darkColorScheme() else lightColorScheme()) {
        Surface(Modifier.fillMaxSize(), content = content)
    }
}
