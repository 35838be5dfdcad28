/*
 * Takes a BillingClientImpl at construction; the class has no other members.
 */
package melledor.android.fanbox.core.billing.usecase

import melledor.android.fanbox.core.billing.BillingClientImpl

class VerifyPlusUseCase(private val billingClient: BillingClientImpl)
