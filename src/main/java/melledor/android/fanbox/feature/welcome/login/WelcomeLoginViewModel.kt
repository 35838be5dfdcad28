/*
 * Tracks whether the site answers a metadata request with the stored session, and records the end
 * of the welcome. refresh sets isLoggedIn from whether that request succeeds. finishWelcome stores
 * the welcomed flag and then calls back.
 */
package melledor.android.fanbox.feature.welcome.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class WelcomeLoginViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
    private val fanboxRepository: FanboxRepository,
) : ViewModel() {
    /**
     * Starts at null, so the screen can tell "not asked yet" apart from a failed check.
     */
    private val _isLoggedIn = MutableStateFlow<Boolean?>(null)

    /** Whether the site holds a session for the stored cookie; null until asked. */
    val isLoggedIn: StateFlow<Boolean?> = _isLoggedIn

    /**
     * Any exception from getMetadata, a network error included, counts as not logged in.
     * Overlapping calls each write their own outcome, and the last one to finish wins.
     */
    fun refresh() {
        viewModelScope.launch {
            _isLoggedIn.value = runCatching { fanboxRepository.getMetadata() }.isSuccess
        }
    }

    /** Stores that the welcome is done, then goes on. */
    fun finishWelcome(onFinished: () -> Unit) {
        // onFinished runs only after setWelcomed returns, so navigation happens once the flag is
        // stored.
        viewModelScope.launch {
            userDataRepository.pixiViewPreferencesDataStore.setWelcomed(true)
            onFinished()
        }
    }
}
