/*
 * Serializable generic page that pairs its list of items with a nullable FanboxCursor.
 */
package me.velveto.fankt.fanbox.domain

import kotlinx.serialization.Serializable

@Serializable
data class PageCursorInfo<T>(
    val contents: List<T>,
    val cursor: FanboxCursor?,
)
