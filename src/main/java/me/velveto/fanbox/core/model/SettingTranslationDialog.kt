/*
 * Destination holding one language string; serialization encodes it under the class's fixed serial
 * name.
 */
package me.velveto.fanbox.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.velveto.fanbox.core.model.Destination.SettingTranslationDialog")
data class SettingTranslationDialog(
    val language: String,
) : Destination
