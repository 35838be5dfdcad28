/*
 * Destination wrapping a SimpleAlertContents value, whose type needs a serializer for this class
 * to compile.
 */
package me.velveto.fanbox.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.velveto.fanbox.core.model.Destination.SimpleAlertDialog")
data class SimpleAlertDialog(
    val content: SimpleAlertContents,
) : Destination
