/*
 * Keeps a BillingClientImpl reference; the class declares no methods.
 */
package melledor.android.fanbox.core.billing.usecase

import melledor.android.fanbox.core.billing.BillingClientImpl

class ConsumePlusUseCase(private val billingClient: BillingClientImpl)
