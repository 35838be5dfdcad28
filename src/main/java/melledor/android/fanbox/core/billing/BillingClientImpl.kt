/*
 * Wraps a BillingClientProvider and declares no members of its own.
 */
package melledor.android.fanbox.core.billing

class BillingClientImpl(private val billingClientProvider: BillingClientProvider)
