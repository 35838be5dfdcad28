/*
 * Activity hosting a Compose sign-in form backed by LoginViewModel. Account and password live in
 * saveable Compose state and are sent together to login when the button is tapped. The view
 * model's isLoggedIn then drives the screen. true sets RESULT_OK and finishes from a
 * LaunchedEffect, false shows an error under the fields, and null, before any attempt, shows
 * neither.
 */
package melledor.android.fanbox.feature.welcome.login.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import melledor.android.fanbox.R
import melledor.android.fanbox.core.ui.theme.PixiViewTheme
import melledor.android.fanbox.feature.report.Hilt_CrashReportActivity

/**
 * Signs the user in to the site (through a plain stand-in of the account service's form); the
 * session cookie is kept for the site's requests. It returns to the welcome flow once signed in.
 */
class LoginActivity : Hilt_CrashReportActivity(1) {
    /**
     * Scoped to this activity and kept across configuration changes, so a sign-in already in
     * flight keeps running through a rotation.
     */
    private val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val uiState by viewModel.uiState.collectAsStateWithLifecycle()
            val isLoggedIn by viewModel.isLoggedIn.collectAsStateWithLifecycle()
            // Keyed on isLoggedIn, so the effect runs again on each change; setResult and finish
            // are called from the effect rather than during composition.
            LaunchedEffect(isLoggedIn) {
                if (isLoggedIn == true) {
                    setResult(RESULT_OK)
                    finish()
                }
            }
            // uiState starts from default UserData, so the form draws at once and may switch theme
            // when the stored preferences arrive.
            PixiViewTheme(uiState.userData.themeConfig) {
                // rememberSaveable keeps the typed account and password across configuration
                // changes, so a rotation does not clear the form.
                var account by rememberSaveable { mutableStateOf("") }
                var password by rememberSaveable { mutableStateOf("") }
                Column(Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    Text(stringResource(R.string.welcome_login_title), style = MaterialTheme.typography.headlineMedium)
                    OutlinedTextField(
                        value = account,
                        onValueChange = { account = it },
                        label = { Text(stringResource(R.string.login_account)) },
                        singleLine = true,
                        modifier = Modifier.fillMaxWidth(),
                    )
                    OutlinedTextField(
                        value = password,
                        onValueChange = { password = it },
                        label = { Text(stringResource(R.string.login_password)) },
                        singleLine = true,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                        modifier = Modifier.fillMaxWidth(),
                    )
                    // Shown after a failed attempt. It stays until another attempt changes
                    // isLoggedIn, because editing the fields does not reset it.
                    if (isLoggedIn == false) {
                        Text(stringResource(R.string.login_failed), color = MaterialTheme.colorScheme.error)
                    }
                    // Only the account has to be non-blank to enable the button; the password is
                    // sent as typed.
                    Button(onClick = { viewModel.login(account, password) }, enabled = account.isNotBlank()) {
                        Text(stringResource(R.string.welcome_login_button_login))
                    }
                }
            }
        }
    }
}
