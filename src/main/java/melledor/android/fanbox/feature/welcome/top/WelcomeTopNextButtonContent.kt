/*
 * Draws the label of the next button inside a row. The label's color shows whether both agreements
 * have been given.
 */
package melledor.android.fanbox.feature.welcome.top

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import melledor.android.fanbox.R

@Composable
internal fun RowScope.WelcomeTopNextButtonContent(
    isAgreedPrivacyPolicy: MutableState<Boolean>,
    isAgreedTermsOfService: MutableState<Boolean>,
) {
    Text(
        text = stringResource(id = R.string.welcome_button_next),
        modifier = Modifier.padding(8.dp),
        color = if (isAgreedPrivacyPolicy.value && isAgreedTermsOfService.value) {
            MaterialTheme.colorScheme.onPrimary
        } else {
            MaterialTheme.colorScheme.onSurface
        },
    )
}
