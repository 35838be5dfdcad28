package melledor.android.fanbox.feature.welcome.top

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import melledor.android.fanbox.R

@Composable
internal fun RowScope.WelcomeTopOkButtonContent(
    password: MutableState<String>,
    isError: MutableState<Boolean>,
) {
    // Text is onPrimary only when the password is non-blank and not refused. An empty or
    // whitespace-only password always gives onSurface.
    Text(
        text = stringResource(id = R.string.common_ok),
        color = if (
            !password.value.isBlank() &&
            !isError.value
        ) {
            MaterialTheme.colorScheme.onPrimary
        } else {
            MaterialTheme.colorScheme.onSurface
        },
        style = MaterialTheme.typography.labelMedium,
    )
}
