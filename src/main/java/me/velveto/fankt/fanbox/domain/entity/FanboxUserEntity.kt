/*
 * Serializable user record; iconUrl may be null, while name and userId are always required.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxUserEntity(
    val iconUrl: String?,
    val name: String,
    val userId: String,
)
