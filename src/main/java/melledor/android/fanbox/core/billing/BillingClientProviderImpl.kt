/*
 * Builds a new BillingClient from the stored context on every get call.
 */
package melledor.android.fanbox.core.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams

/** Builds Play Billing's client for the app. */
class BillingClientProviderImpl(private val context: Context) : BillingClientProvider {
    /**
     * The purchase listener ignores every update, and pending purchases are enabled for one-time
     * products.
     */
    override fun get(): BillingClient =
        BillingClient.newBuilder(context)
            .setListener { _, _ -> }
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
}
