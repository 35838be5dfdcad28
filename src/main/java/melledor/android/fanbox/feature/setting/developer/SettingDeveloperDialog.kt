/*
 * Compose dialog that collects a password and passes it to
 * SettingDeveloperViewModel.setDeveloperMode. Two remembered states drive it: the typed password
 * and an error flag. A refused password sets the flag, which marks the field, shows supporting
 * text and disables OK, and any edit clears it again. An accepted password dismisses the dialog
 * through the result callback, so the dialog closes only after the view model has finished its
 * write.
 */
package melledor.android.fanbox.feature.setting.developer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import melledor.android.fanbox.R
import melledor.android.fanbox.feature.welcome.top.WelcomeTopOkButtonContent

/**
 * Turns developer mode on with the developers' password. OK takes a password that is not blank
 * and not already refused; a refused one is marked until it is changed.
 */
@Composable
internal fun SettingDeveloperDialog(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SettingDeveloperViewModel,
) {
    // remember rather than rememberSaveable, so the typed password and the error flag are lost on
    // a configuration change.
    val password = remember { mutableStateOf("") }
    // Set only by a refused attempt and cleared by every edit, so OK cannot resend the same
    // refused text.
    val isError = remember { mutableStateOf(false) }
    // Back or a tap outside calls onDismiss without touching developer mode.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text(stringResource(R.string.setting_developer_title)) },
        text = {
            Column {
                Text(stringResource(R.string.setting_developer_warning))
                // Editing resets isError in the same change, which enables OK again for the new
                // text. PasswordVisualTransformation masks the characters only on screen;
                // password.value still holds the plain text that gets sent.
                OutlinedTextField(
                    value = password.value,
                    onValueChange = {
                        password.value = it
                        isError.value = false
                    },
                    label = { Text(stringResource(R.string.login_password)) },
                    isError = isError.value,
                    supportingText = { if (isError.value) Text(stringResource(R.string.setting_developer_error)) },
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                )
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    viewModel.setDeveloperMode(password.value) { isSet ->
                        if (isSet) onDismiss() else isError.value = true
                    }
                },
                enabled = password.value.isNotBlank() && !isError.value,
            ) {
                // Receives the two state holders themselves rather than their current values.
                WelcomeTopOkButtonContent(password, isError)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_cancel)) }
        },
    )
}
