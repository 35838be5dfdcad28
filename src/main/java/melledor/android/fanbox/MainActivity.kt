package melledor.android.fanbox

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import me.velveto.fanbox.core.model.WelcomeTop
import melledor.android.fanbox.core.model.ThemeConfig
import melledor.android.fanbox.ui.PixiViewNavHost

/** The app's one screen host: the navigation host in a Material 3 theme that follows the settings. */
class MainActivity : Hilt_MainActivity() {
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val userData by viewModel.userData.collectAsStateWithLifecycle()
            val data = userData ?: return@setContent
            val isDark = when (data.themeConfig) {
                ThemeConfig.System -> isSystemInDarkTheme()
                ThemeConfig.Light -> false
                ThemeConfig.Dark -> true
            }
            MaterialTheme(colorScheme = if (isDark) darkColorScheme() else lightColorScheme()) {
                Surface(Modifier.fillMaxSize()) {
                    PixiViewNavHost(startDestination = remember { WelcomeTop })
                }
            }
        }
    }
}
