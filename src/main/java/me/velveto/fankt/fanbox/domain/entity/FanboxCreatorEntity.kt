/*
 * Serializable creator record whose creatorId and user may each be null, so readers must check
 * both before use.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxCreatorEntity(
    val creatorId: String?,
    val user: FanboxUserEntity?,
)
