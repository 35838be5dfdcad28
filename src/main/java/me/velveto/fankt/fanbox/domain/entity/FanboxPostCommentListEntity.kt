/*
 * Decodes a response whose body is a single FanboxCommentBodyEntity, not a list.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxPostCommentListEntity(
    val body: FanboxCommentBodyEntity,
)
