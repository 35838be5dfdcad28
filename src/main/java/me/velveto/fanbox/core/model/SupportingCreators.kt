/*
 * Stateless Destination object; its encoded identity is the explicit serial name, not the class
 * name.
 */
package me.velveto.fanbox.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.velveto.fanbox.core.model.Destination.SupportingCreators")
data object SupportingCreators : Destination
