/*
 * Holds three shared composable lambdas for the billing-plus dialog: two supply the verify and
 * consume button labels as RowScope content, and one draws a translucent loading overlay inside an
 * AnimatedVisibilityScope. Kotlin builds the object once, on first use. Every caller then gets the
 * same instances on each composition.
 */
package me.velveto.fanbox.feature.about.billing

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import org.jetbrains.compose.resources.stringResource
import me.velveto.fanbox.core.ui.CommonMainString0
import okhttp3.RequestBody

@Suppress("ktlint:standard:backing-property-naming")
internal object `ComposableSingletons$BillingPlusDialogKt` {
    @JvmField
    val lambda_1 = composableLambdaInstance(
        key = -1800862122,
        tracked = false,
    ) { _: RowScope, composer: Composer, changed: Int ->
        // Nothing changed since the last composition, so the content can be skipped.
        if ((changed and 0x11) == 0x10 && composer.skipping) {
            // Skips only when bit 0x1 of changed is clear and bit 0x10 is set: changed = 0x10
            // masks to 0x10 and may skip, while 0x11 stays 0x11 and recomposes.
            composer.skipToGroupEnd()
        } else {
            Text(
                text = stringResource(CommonMainString0.billing_plus_verify_button),
            )
        }
    }

    @JvmField
    val lambda_2 = composableLambdaInstance(
        key = 961660657,
        tracked = false,
    ) { _: RowScope, composer: Composer, changed: Int ->
        if ((changed and 0x11) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            Text(
                text = stringResource(CommonMainString0.billing_plus_consume_button),
            )
        }
    }

    /**
     * There is no skip check, so the overlay is emitted whenever the lambda runs; it fills all
     * available space with the surface colour at 70% alpha.
     */
    @JvmField
    val lambda_3 = composableLambdaInstance(
        key = -687831216,
        tracked = false,
    ) { _: AnimatedVisibilityScope, composer: Composer, _: Int ->
        RequestBody.LoadingView(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    MaterialTheme.colorScheme.surface.copy(alpha = 0.7f),
                    RectangleShape
                )
        )
    }
}
