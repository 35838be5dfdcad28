package melledor.android.fanbox.core.common

/** The app's fixed settings. */
data class PixiViewConfig(
    val versionName: String = "1.1.0",
    val versionCode: Int = 2,
    val privacyPolicyUrl: String = "https://example.com/fanbox-viewer/privacy-policy",
    val termsOfServiceUrl: String = "https://example.com/fanbox-viewer/terms-of-service",
)
