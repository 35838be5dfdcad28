/*
 * Singleton Destination carrying no data; @SerialName fixes the name used when encoded.
 */
package me.velveto.fanbox.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.velveto.fanbox.core.model.Destination.SettingTop")
data object SettingTop : Destination
