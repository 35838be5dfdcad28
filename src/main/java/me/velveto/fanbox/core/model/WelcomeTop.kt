/*
 * Singleton Destination with no properties, registered for serialization under an explicit name.
 */
package me.velveto.fanbox.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.velveto.fanbox.core.model.Destination.WelcomeTop")
data object WelcomeTop : Destination
