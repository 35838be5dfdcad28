/*
 * Decodes a JSON response whose body is a list of posts.
 */
package me.velveto.fankt.fanbox.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class FanboxCreatorPostItemsEntity(val body: List<FanboxPostEntity>)
