/*
 * Serializable search response whose body holds a count, creator entries shaped as
 * FanboxCreatorDetailEntity.Body, and a nullable next page.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxCreatorSearchListEntity(val body: Body ) {
    @Serializable
    data class Body(
        val count: Int,
        val creators: List<FanboxCreatorDetailEntity.Body>,
        val nextPage: Int?
    )
}
