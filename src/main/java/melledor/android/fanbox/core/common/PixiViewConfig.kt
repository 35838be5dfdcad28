package melledor.android.fanbox.core.common

/** The app's fixed settings. */
data class PixiViewConfig(
    val versionName: String = "1.1.0",
    val versionCode: Int = 2,
)
