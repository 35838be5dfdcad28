/*
 * Compose welcome page with two agreement rows and a Next button. Each agreement is a local
 * saveable state passed into WelcomeTopAgreement, which sets it to true and calls the matching
 * view-model setter in the same tap. The Next button reads both states directly, never the view
 * model. The links open through WelcomeTopOpenUriAction, with URLs from a PixiViewConfig built in
 * place rather than injected.
 */
package melledor.android.fanbox.feature.welcome.top

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import melledor.android.fanbox.R
import melledor.android.fanbox.core.common.PixiViewConfig

/**
 * The first welcome step: the privacy policy and the terms of service, each to open and agree to.
 * Next is enabled once both are agreed.
 */
@Composable
internal fun WelcomeTopScreen(
    navigateToWelcomePlus: () -> Unit,
    modifier: Modifier = Modifier,
    viewModel: WelcomeTopViewModel,
) {
    val context = LocalContext.current
    // Built on every recomposition rather than injected or remembered; only its two URLs are read
    // here.
    val config = PixiViewConfig()
    // rememberSaveable keeps the ticks across rotation. They still start false on a fresh visit,
    // because the values the view model stores are not read back here.
    val isAgreedPrivacyPolicy = rememberSaveable { mutableStateOf(false) }
    val isAgreedTermsOfService = rememberSaveable { mutableStateOf(false) }

    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(stringResource(R.string.welcome_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.welcome_description), style = MaterialTheme.typography.bodyMedium)
        // Each row gets its own state holder and its own view-model setter, so agreeing to one
        // document never marks the other.
        WelcomeTopAgreement(
            name = stringResource(R.string.welcome_privacy_policy),
            isAgreed = isAgreedPrivacyPolicy,
            onOpen = WelcomeTopOpenUriAction(context, Uri.parse(config.privacyPolicyUrl)),
            onAgree = viewModel::setAgreedPrivacyPolicy,
        )
        WelcomeTopAgreement(
            name = stringResource(R.string.welcome_team_of_service),
            isAgreed = isAgreedTermsOfService,
            onOpen = WelcomeTopOpenUriAction(context, Uri.parse(config.termsOfServiceUrl)),
            onAgree = viewModel::setAgreedTermsOfService,
        )
        // Enabled only when both local flags are true; for example, with the privacy policy agreed
        // but the terms not, the button stays disabled.
        Button(
            onClick = navigateToWelcomePlus,
            enabled = isAgreedPrivacyPolicy.value && isAgreedTermsOfService.value,
            modifier = Modifier.align(Alignment.End),
        ) {
            // Receives the two state holders themselves rather than their current values.
            WelcomeTopNextButtonContent(isAgreedPrivacyPolicy, isAgreedTermsOfService)
        }
    }
}

/** A document's link, and the box that agrees to it; an agreement once stored stays. */
@Composable
private fun WelcomeTopAgreement(
    name: String,
    isAgreed: MutableState<Boolean>,
    onOpen: () -> Unit,
    onAgree: () -> Unit,
) {
    Column {
        TextButton(onClick = onOpen) { Text(name) }
        // The whole row is the toggle target, with the Checkbox role. enabled = !isAgreed makes it
        // one-way: once ticked the row is disabled, so it cannot be unticked and onAgree is not
        // called again while this state lasts.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(value = isAgreed.value, enabled = !isAgreed.value, role = Role.Checkbox) {
                    // The local state is set before onAgree, so the tick shows even though the
                    // view model's stored flag is never read back.
                    isAgreed.value = true
                    onAgree()
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // onCheckedChange = null makes the box display-only, so taps on it go to the row's
            // toggleable.
            Checkbox(checked = isAgreed.value, onCheckedChange = null)
            Text(stringResource(R.string.welcome_agree, name))
        }
    }
}
