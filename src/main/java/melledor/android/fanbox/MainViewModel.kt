package melledor.android.fanbox

import androidx.lifecycle.ViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.billing.BillingClientImpl
import melledor.android.fanbox.core.repository.FanboxRepository
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class MainViewModel @Inject constructor(
    private val billingClient: BillingClientImpl,
    private val userDataRepository: UserDataRepositoryImpl,
    private val fanboxRepository: FanboxRepository,
    private val applicationContextModule: ApplicationContextModule,
) : ViewModel()
