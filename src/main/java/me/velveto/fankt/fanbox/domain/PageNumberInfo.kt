/*
 * Serializable generic page that pairs its list of items with a nullable nextPage number.
 */
package me.velveto.fankt.fanbox.domain

import kotlinx.serialization.Serializable

@Serializable
data class PageNumberInfo<T>(
    val contents: List<T>,
    val nextPage: Int?,
)
