/*
 * Serializable tag list holding a body list, where each entry pairs a tag string value with its
 * integer count.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
internal data class FanboxTagListEntity(
    val body: List<Body>,
) {

    @Serializable
    data class Body(
        val count: Int,
        val value: String,
    )
}
