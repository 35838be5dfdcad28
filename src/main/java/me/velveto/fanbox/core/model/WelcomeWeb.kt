/*
 * Data-free serializable Destination; the object declaration guarantees a single shared instance.
 */
package me.velveto.fanbox.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.velveto.fanbox.core.model.Destination.WelcomeWeb")
data object WelcomeWeb : Destination
