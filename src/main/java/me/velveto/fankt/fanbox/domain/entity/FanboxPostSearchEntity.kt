/*
 * Serializable search response: like the post list, but its body adds an Int count.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxPostSearchEntity(
    val body: Body,
) {
    @Serializable
    data class Body (
        val count: Int,
        val items: List<FanboxPostEntity>,
        val nextUrl: String?,
    )
}
