/*
 * Exposes nine shared composable lambdas for the billing-plus description section, each pairing a
 * fixed key with a numbered INSTANCE block from the
 * `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1` holder. All nine are initialised
 * together when the object is first accessed, so every caller reads the same instances instead of
 * building new ones on each composition.
 */
package me.velveto.fanbox.feature.about.billing.items

import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ktlint:standard:backing-property-naming")
internal object `ComposableSingletons$BillingPlusDescriptionSectionKt` {
    @JvmField
    val lambda_1 = composableLambdaInstance(
        key = -1530278157,
        tracked = false,
        block = `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1`.`INSTANCE$1`
    )

    @JvmField
    val lambda_2 = composableLambdaInstance(
        key = -314798614,
        tracked = false,
        block = `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1`.`INSTANCE$2`
    )

    @JvmField
    val lambda_3 = composableLambdaInstance(
        key = 2045962283,
        tracked = false,
        block = `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1`.`INSTANCE$3`
    )

    @JvmField
    val lambda_4 = composableLambdaInstance(
        key = 111755884,
        tracked = false,
        block = `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1`.`INSTANCE$4`
    )

    @JvmField
    val lambda_5 = composableLambdaInstance(
        key = -1822450515,
        tracked = false,
        block = `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1`.`INSTANCE$5`
    )

    @JvmField
    val lambda_6 = composableLambdaInstance(
        key = 538310382,
        tracked = false,
        block = `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1`.`INSTANCE$6`
    )

    @JvmField
    val lambda_7 = composableLambdaInstance(
        key = -1395896017,
        tracked = false,
        block = `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1`.`INSTANCE$7`
    )

    @JvmField
    val lambda_8 = composableLambdaInstance(
        key = 964864880,
        tracked = false,
        block = `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1`.`INSTANCE$8`
    )

    /**
     * The last field pairs key -969341519 with INSTANCE$9; each field keeps its own key, and none
     * is repeated among the nine.
     */
    @JvmField
    val lambda_9 = composableLambdaInstance(
        key = -969341519,
        tracked = false,
        block = `ComposableSingletons$BillingPlusTitleSectionKt$lambda_1$1`.`INSTANCE$9`
    )
}
