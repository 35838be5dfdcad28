package melledor.android.fanbox

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import me.velveto.fanbox.core.model.SettingTop
import me.velveto.fanbox.core.model.WelcomeLogin
import me.velveto.fanbox.core.model.WelcomeTop
import melledor.android.fanbox.core.ui.theme.PixiViewTheme
import melledor.android.fanbox.ui.PixiViewNavHost

/** The app's screen host: the navigation host in the theme that the settings choose. */
class MainActivity : Hilt_MainActivity() {
    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val userData by viewModel.userData.collectAsStateWithLifecycle()
            // Nothing is drawn until the preferences are read, because the view model starts with
            // null.
            val data = userData ?: return@setContent
            PixiViewTheme(data.themeConfig) {
                // Where a start lands: the welcome flow until it is done, then the settings.
                val startDestination = remember {
                    // Remembered without a key, so the start is chosen once and later flag changes
                    // do not move it. isWelcomed wins over both agreement flags.
                    when {
                        data.isWelcomed -> SettingTop
                        data.isAgreedPrivacyPolicy && data.isAgreedTermsOfService -> WelcomeLogin
                        else -> WelcomeTop
                    }
                }
                PixiViewNavHost(startDestination = startDestination)
            }
        }
    }
}
