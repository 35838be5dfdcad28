/*
 * Checks a password against the app config's developer password and, on a match, stores developer
 * mode as on. The outcome goes back through a callback rather than through a state flow.
 */
package melledor.android.fanbox.feature.setting.developer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class SettingDeveloperViewModel @Inject constructor(
    private val config: PixiViewConfig,
    private val userDataRepository: UserDataRepositoryImpl,
) : ViewModel() {
    /** Turns developer mode on when the password is the developers' one; tells whether it was. */
    fun setDeveloperMode(password: String, onResult: (Boolean) -> Unit) {
        // A mismatch answers false at once, on the caller's thread, without launching a coroutine
        // or writing anything.
        if (password != config.developerPassword) {
            onResult(false)
            return
        }
        // On a match the preference is written first, and true is reported only after
        // setDeveloperMode returns; the dialog's dismissal therefore follows the write.
        viewModelScope.launch {
            userDataRepository.pixiViewPreferencesDataStore.setDeveloperMode(true)
            onResult(true)
        }
    }
}
