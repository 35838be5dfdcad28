/*
 * Wraps one DataStore of UserData: userData passes its stream through, and each setter changes one
 * field by copying the current value, which leaves the other fields as stored.
 */
package melledor.android.fanbox.core.datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import melledor.android.fanbox.core.model.ThemeConfig
import melledor.android.fanbox.core.model.UserData

/** Reads and changes the stored user preferences. */
class PixiViewPreferencesDataStore(private val userPreference: DataStore<UserData>) {
    val userData: Flow<UserData> = userPreference.data

    suspend fun setAgreedPrivacyPolicy(isAgreed: Boolean) {
        // updateData applies the copy to the latest stored value and runs updates one at a time,
        // so two setters called together keep both changes.
        userPreference.updateData { it.copy(isAgreedPrivacyPolicy = isAgreed) }
    }

    suspend fun setAgreedTermsOfService(isAgreed: Boolean) {
        userPreference.updateData { it.copy(isAgreedTermsOfService = isAgreed) }
    }

    suspend fun setWelcomed(isWelcomed: Boolean) {
        userPreference.updateData { it.copy(isWelcomed = isWelcomed) }
    }

    suspend fun setThemeConfig(themeConfig: ThemeConfig) {
        userPreference.updateData { it.copy(themeConfig = themeConfig) }
    }

    suspend fun setDeveloperMode(isDeveloperMode: Boolean) {
        userPreference.updateData { it.copy(isDeveloperMode = isDeveloperMode) }
    }
}
