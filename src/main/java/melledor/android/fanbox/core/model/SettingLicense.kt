package melledor.android.fanbox.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.velveto.fanbox.core.model.Destination

/** The open-source licences screen's route. */
@Serializable
@SerialName("melledor.android.fanbox.core.model.Destination.SettingLicense")
data object SettingLicense : Destination
