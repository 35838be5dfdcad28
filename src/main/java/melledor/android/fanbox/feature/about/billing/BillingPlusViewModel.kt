/*
 * Hilt view model that receives the billing client, the purchase, consume and verify use cases for
 * the Plus subscription, and the user data repository. Its class body is empty, so these stay
 * private constructor values and nothing calls them here.
 */
package melledor.android.fanbox.feature.about.billing

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import melledor.android.fanbox.core.billing.BillingClientImpl
import melledor.android.fanbox.core.billing.usecase.ConsumePlusUseCase
import melledor.android.fanbox.core.billing.usecase.PurchasePlusSubscriptionUseCase
import melledor.android.fanbox.core.billing.usecase.VerifyPlusUseCase
import melledor.android.fanbox.core.repository.UserDataRepositoryImpl

@HiltViewModel
class BillingPlusViewModel @Inject constructor(
    private val billingClient: BillingClientImpl,
    private val purchasePlusSubscriptionUseCase: PurchasePlusSubscriptionUseCase,
    private val consumePlusUseCase: ConsumePlusUseCase,
    private val verifyPlusUseCase: VerifyPlusUseCase,
    private val userDataRepository: UserDataRepositoryImpl,
) : ViewModel()
