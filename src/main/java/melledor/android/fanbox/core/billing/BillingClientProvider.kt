/*
 * Contract whose one method, get, returns a Play Billing BillingClient.
 */
package melledor.android.fanbox.core.billing

import com.android.billingclient.api.BillingClient

interface BillingClientProvider {
    fun get(): BillingClient
}
