package melledor.android.fanbox.core.common

/**
 * The app's fixed settings. The site's addresses can be pointed elsewhere (at a stand-in on this
 * machine) with the system property `pixiview.site.url`.
 */
data class PixiViewConfig(
    val versionName: String = "1.1.0",
    val versionCode: Int = 2,
    val privacyPolicyUrl: String = "https://example.com/privacy-policy",
    val termsOfServiceUrl: String = "https://example.com/terms-of-service",
    val fanboxUrl: String = System.getProperty("pixiview.site.url") ?: "https://api.fanbox.cc",
    val pixivAccountUrl: String = System.getProperty("pixiview.site.url") ?: "https://accounts.pixiv.net",
    val developerPassword: String = "pixiview-developer",
)
