/*
 * Holds a BillingClientImpl in a private field and declares nothing else.
 */
package melledor.android.fanbox.core.billing.usecase

import melledor.android.fanbox.core.billing.BillingClientImpl

class PurchasePlusSubscriptionUseCase(private val billingClient: BillingClientImpl)
