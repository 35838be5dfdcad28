/*
 * Defines a serializable Destination with no arguments, as a singleton object.
 */
package me.velveto.fanbox.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.velveto.fanbox.core.model.Destination.SettingTheme")
data object SettingTheme : Destination
