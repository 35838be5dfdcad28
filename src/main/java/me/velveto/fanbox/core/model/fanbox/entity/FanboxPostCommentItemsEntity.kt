/*
 * Serializable response wrapper whose single body field holds a FanboxCommentsEntity.
 */
package me.velveto.fanbox.core.model.fanbox.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxPostCommentItemsEntity(
    val body: FanboxCommentsEntity,
)
