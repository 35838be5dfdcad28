package me.velveto.fankt.fanbox.domain.model.id

import kotlinx.serialization.Serializable

/** A creator's id on the site. */
@Serializable
@JvmInline
value class FanboxCreatorId(val value: String)
