/*
 * Serializable post-list response whose body carries the post items and a nullable nextUrl.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxPostListEntity (
    val body: Body,
) {
    @Serializable
    data class Body (
        val items: List<FanboxPostEntity>,
        val nextUrl: String?,
    )
}
