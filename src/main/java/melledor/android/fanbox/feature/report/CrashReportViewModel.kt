/*
 * Exposes the stored user preferences as a StateFlow so that CrashReportActivity can theme itself.
 * Sharing starts eagerly when the view model is created. Default UserData is the value until the
 * repository emits.
 */
package melledor.android.fanbox.feature.report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import melledor.android.fanbox.core.model.UserData
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class CrashReportViewModel @Inject constructor(
    private val userDataRepository: UserDataRepositoryImpl,
) : ViewModel() {
    /** The stored preferences, for the theme. */
    val userData: StateFlow<UserData> = userDataRepository.userData.stateIn(viewModelScope, SharingStarted.Eagerly, UserData())
}
