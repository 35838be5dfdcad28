package melledor.android.fanbox.core.model

import kotlinx.serialization.Serializable

/** What the user has chosen and agreed to; stored in the preferences DataStore. */
@Serializable
data class UserData(
    val themeConfig: ThemeConfig = ThemeConfig.System,
    val isAgreedPrivacyPolicy: Boolean = false,
    val isAgreedTermsOfService: Boolean = false,
    val isWelcomed: Boolean = false,
    val isDeveloperMode: Boolean = false,
)
