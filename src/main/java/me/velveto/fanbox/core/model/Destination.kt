/*
 * Defines navigation destinations as kotlinx serializable values, some carrying the creator id
 * they need.
 */
package me.velveto.fanbox.core.model

import kotlinx.serialization.Serializable
import me.velveto.fankt.fanbox.domain.model.id.FanboxCreatorId

interface Destination {

    /**
     * When a caller omits isPosts it is true, so CreatorTop(id) equals CreatorTop(id, true).
     */
    @Serializable
    data class CreatorTop(val creatorId: FanboxCreatorId, val isPosts: Boolean = true) : Destination

    /**
     * Destinations without arguments are data objects, so one shared instance serves every use and
     * toString prints just the name.
     */
    @Serializable
    data object DownloadQueue : Destination

    @Serializable
    data object Empty : Destination

    @Serializable
    data class FanCard(val creatorId: FanboxCreatorId) : Destination

    @Serializable
    data object FollowingCreators : Destination

    @Serializable
    data object Library : Destination

    @Serializable
    data object Payments : Destination

    @Serializable
    data class PostByCreatorSearch(
        val creatorId: FanboxCreatorId,
    ) : Destination
}
