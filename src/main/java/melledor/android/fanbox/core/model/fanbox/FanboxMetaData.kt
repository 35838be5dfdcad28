package melledor.android.fanbox.core.model.fanbox

import kotlinx.serialization.Serializable

/** The signed-in user as the site reports it, with the token its changing requests carry. */
@Serializable
data class FanboxMetaData(
    val userId: String,
    val name: String,
    val csrfToken: String,
)
