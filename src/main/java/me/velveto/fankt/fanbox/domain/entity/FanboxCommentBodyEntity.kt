/*
 * Pairs a view mode string with a comment list for kotlinx.serialization decoding.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding fails if either key is missing.
 */
@Serializable
data class FanboxCommentBodyEntity(
    val viewMode: String,
    val commentList: FanboxCommentListEntity
)
