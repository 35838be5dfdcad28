/*
 * Serializable response wrapping a list of tag entries, each with a count, tag text and a cover
 * image URL that may be null.
 */
package me.velveto.fanbox.core.model.fanbox.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxCreatorTagsEntity(
    val body: List<Body>,
) {
    @Serializable
    data class Body(
        val count: Int,
        val coverImageUrl: String?,
        val tag: String,
    )
}
