/*
 * Saves privacy policy agreement as true in viewModelScope. It returns before the write completes.
 */
package melledor.android.fanbox.feature.welcome.top

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal fun WelcomeTopViewModel.setAgreedPrivacyPolicy() {
    viewModelScope.launch {
        userDataRepository.pixiViewPreferencesDataStore.setAgreedPrivacyPolicy(true)
    }
}
