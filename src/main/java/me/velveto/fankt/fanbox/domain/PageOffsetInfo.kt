/*
 * Serializable generic page that pairs its list of items with a nullable Int offset.
 */
package me.velveto.fankt.fanbox.domain

import kotlinx.serialization.Serializable

@Serializable
data class PageOffsetInfo<T>(
    val contents: List<T>,
    val offset: Int?,
)
