/*
 * Serializable holder for a cover's type and url, both required non-null strings, visible only
 * inside this module.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
internal data class FanboxCoverEntity(
    val type: String,
    val url: String,
)
