/*
 * Data-free Destination singleton; data object gives it a readable toString and value-based
 * equality.
 */
package me.velveto.fanbox.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("me.velveto.fanbox.core.model.Destination.VersionHistoryBottomSheet")
data object VersionHistoryBottomSheet : Destination
