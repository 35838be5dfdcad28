/*
 * Maps stored user data into SettingThemeState for the theme screen, and writes the chosen theme
 * back to the preferences store.
 */
package melledor.android.fanbox.feature.setting.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import melledor.android.fanbox.core.model.ThemeConfig
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class SettingThemeViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
) : ViewModel() {
    /**
     * Shared eagerly, with null until the repository emits. Each stored change produces a new
     * state, so a write made by setThemeConfig comes back through here.
     */
    val uiState: StateFlow<SettingThemeState?> = userDataRepository.userData
        .map { SettingThemeState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Nothing is returned. The write runs in viewModelScope, and the screen learns of it only
     * through uiState.
     */
    fun setThemeConfig(themeConfig: ThemeConfig) {
        viewModelScope.launch {
            userDataRepository.pixiViewPreferencesDataStore.setThemeConfig(themeConfig)
        }
    }
}
