/*
 * Exposes the stored preferences to MainActivity as a StateFlow that starts at null, which the
 * activity treats as nothing to draw yet.
 */
package melledor.android.fanbox

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import melledor.android.fanbox.core.billing.BillingClientImpl
import melledor.android.fanbox.core.model.UserData
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

/**
 * Built through Hilt's wrapped factory. Eagerly starts collecting at creation and keeps sharing
 * until viewModelScope is cancelled when the view model is cleared.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val billingClient: BillingClientImpl,
    private val userDataRepository: UserDataRepositoryImpl,
    private val fanboxRepository: FanboxRepository,
    private val applicationContextModule: ApplicationContextModule,
) : ViewModel() {
    /** The stored preferences; null until they are read. */
    val userData: StateFlow<UserData?> = userDataRepository.userData.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
