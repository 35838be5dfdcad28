/*
 * Serializable data class whose body is decoded as a plain list of strings.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxCreatorPostsPaginateEntity (
    val body: List<String>,
)
