/*
 * Compose screen backed by WelcomeLoginViewModel. It launches LoginActivity for the sign-in, then
 * reads the outcome from the view model's own check of the site rather than from that activity's
 * result. The nullable isLoggedIn drives both a status line and the Next button. Next stores the
 * finished welcome before it calls navigateToWelcomePlus.
 */
package melledor.android.fanbox.feature.welcome.login

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import melledor.android.fanbox.R
import melledor.android.fanbox.feature.welcome.login.activity.LoginActivity

/**
 * The second welcome step: the user signs in through LoginActivity; Next ends the welcome once the
 * site holds a session. The session is asked for again each time the screen comes back.
 */
@Composable
internal fun WelcomeLoginScreen(
    navigateToWelcomePlus: () -> Unit,
    viewModel: WelcomeLoginViewModel,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Collected with the lifecycle, so updates stop while the screen is hidden behind
    // LoginActivity and resume when it returns.
    val isLoggedIn by viewModel.isLoggedIn.collectAsStateWithLifecycle()
    // ON_RESUME fires when the screen is first shown and again when LoginActivity closes, so
    // coming back from the sign-in triggers a fresh check.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.refresh() }

    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.welcome_login_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.welcome_login_message), style = MaterialTheme.typography.bodyMedium)
        // Started with startActivity rather than for a result, so this screen does not see the
        // RESULT_OK that LoginActivity sets.
        OutlinedButton(onClick = { context.startActivity(Intent(context, LoginActivity::class.java)) }) {
            Text(stringResource(R.string.welcome_login_button_login))
        }
        // null means no check has finished yet, so no status is shown; false shows the failure
        // text whenever the last metadata request threw.
        when (isLoggedIn) {
            true -> Text(stringResource(R.string.welcome_login_toast_success), color = MaterialTheme.colorScheme.primary)
            false -> Text(stringResource(R.string.welcome_login_toast_failed), color = MaterialTheme.colorScheme.error)
            null -> Unit
        }
        // Enabled only for true, so neither a pending check (null) nor a failed one (false) lets
        // the user finish.
        Button(
            onClick = { viewModel.finishWelcome(navigateToWelcomePlus) },
            enabled = isLoggedIn == true,
            modifier = Modifier.align(Alignment.End),
        ) {
            Text(stringResource(R.string.welcome_login_button_next))
        }
    }
}
