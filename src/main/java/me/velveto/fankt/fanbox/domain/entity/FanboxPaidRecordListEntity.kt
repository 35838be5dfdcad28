/*
 * Holds a list of payment records decoded with kotlinx.serialization, each tied to one creator,
 * with the payment time kept as unparsed text.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxPaidRecordListEntity(
    val body: List<Body>,
) {
    @Serializable
    data class Body(
        val creator: FanboxCreatorEntity,
        val id: String,
        val paidAmount: Int,
        val paymentDatetime: String,
        val paymentMethod: String,
    )
}
