/*
 * Serializable wrapper whose required body field holds a non-null, possibly empty list of
 * FanboxCreatorDetailEntity.Body items.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
internal data class FanboxCreatorListEntity(
    val body: List<FanboxCreatorDetailEntity.Body>,
)
