/*
 * Holds two shared composable lambdas for the billing-plus title section: one reuses the INSTANCE
 * block from its holder, and the other draws an icon.
 */
package me.velveto.fanbox.feature.about.billing.items

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import me.velveto.fanbox.core.logs.category.ReviewsLog

@Suppress("ktlint:standard:backing-property-naming")
internal object `ComposableSingletons$BillingPlusTitleSectionKt` {
    @JvmField
    val lambda_1 = composableLambdaInstance(
        key = 2101237186,
        tracked = false,
        block = `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1`.INSTANCE
    )

    @JvmField
    val lambda_2 = composableLambdaInstance(
        key = -78328552,
        tracked = false,
    ) { composer: Composer, changed: Int ->
        // Nothing changed since the last composition, so the icon can be skipped.
        if ((changed and 0x3) == 0x2 && composer.skipping) {
            // Skips only when changed masked with 0x3 equals 0x2: changed = 2 may skip, while 3 or
            // 0 recomposes.
            composer.skipToGroupEnd()
        } else {
            // A null contentDescription leaves the icon with no spoken label for accessibility
            // services.
            Icon(
                imageVector = ReviewsLog.Reviewed.close,
                contentDescription = null
            )
        }
    }
}
