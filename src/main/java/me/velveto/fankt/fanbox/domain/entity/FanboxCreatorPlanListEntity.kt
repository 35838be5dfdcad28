/*
 * Describes a JSON response whose body holds a list of plan records, decoded with
 * kotlinx.serialization.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxCreatorPlanListEntity(
    val body: List<Body>,
) {

    /**
     * Fields typed without a question mark must hold non-null values in the payload, or decoding
     * throws.
     */
    @Serializable
    data class Body(
        val coverImageUrl: String?,
        val creatorId: String?,
        val description: String,
        val fee: Int,
        val hasAdultContent: Boolean,
        val id: String,
        val paymentMethod: String?,
        val title: String,
        val user: FanboxUserEntity?,
    )
}
