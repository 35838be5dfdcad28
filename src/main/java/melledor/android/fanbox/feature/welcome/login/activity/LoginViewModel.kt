/*
 * Signs in with an account and password through the pixiv repository, then confirms the session by
 * fetching the site's metadata, and exposes the outcome as isLoggedIn. It also maps stored user
 * data into LoginUiState for theming.
 */
package melledor.android.fanbox.feature.welcome.login.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import melledor.android.fanbox.core.model.UserData
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.PixivRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
    private val pixivRepository: PixivRepository,
    private val fanboxRepository: FanboxRepository,
) : ViewModel() {
    /**
     * Sharing starts eagerly when the view model is created; LoginUiState(UserData()) is the value
     * until the repository emits.
     */
    val uiState: StateFlow<LoginUiState> = userDataRepository.userData
        .map { LoginUiState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LoginUiState(UserData()))

    /**
     * null until the first login call completes; each later call replaces the value.
     */
    private val _isLoggedIn = MutableStateFlow<Boolean?>(null)

    /** The last sign-in's outcome: true once the site holds the new session; null before one. */
    val isLoggedIn: StateFlow<Boolean?> = _isLoggedIn

    fun login(account: String, password: String) {
        viewModelScope.launch {
            // Both calls sit in one runCatching, so the result is true only if login and the
            // metadata fetch both complete without throwing. Wrong credentials or a network error
            // in either call gives false. The metadata fetch checks that the site accepts the new
            // session instead of relying on the login call alone.
            _isLoggedIn.value = runCatching {
                pixivRepository.login(account, password)
                fanboxRepository.getMetadata()
            }.isSuccess
        }
    }
}
