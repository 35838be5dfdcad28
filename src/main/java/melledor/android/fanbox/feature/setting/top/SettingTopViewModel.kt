package melledor.android.fanbox.feature.setting.top

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import melledor.android.fanbox.core.common.PixiViewConfig
import melledor.android.fanbox.core.model.fanbox.FanboxMetaData
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class SettingTopViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
    private val fanboxRepository: FanboxRepository,
    private val config: PixiViewConfig,
) : ViewModel() {
    private val metaData = MutableStateFlow<FanboxMetaData?>(null)

    /** The account as the site reports it, with the settings; null until the site answers. */
    val uiState: StateFlow<SettingTopUiState?> = combine(userDataRepository.userData, metaData.filterNotNull()) { userData, metaData ->
        SettingTopUiState(userData, metaData, fanboxRepository.getFanboxSessionId(), config)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Asks the site for the account again, each time the screen resumes. */
    fun refresh() {
        viewModelScope.launch {
            metaData.value = runCatching { fanboxRepository.getMetadata() }.getOrNull()
        }
    }

    /** Forgets the session and the finished welcome, so that the next start asks for a sign-in. */
    fun logout(onFinished: () -> Unit) {
        fanboxRepository.logout()
        viewModelScope.launch {
            userDataRepository.pixiViewPreferencesDataStore.setWelcomed(false)
            onFinished()
        }
    }
}
