/*
 * Room entity for one stored cookie, keyed by a caller-supplied string id rather than a generated
 * one.
 */
package me.velveto.fankt.fanbox.domain.model.db

import androidx.room.Entity

@Entity(tableName = "fankt_cookies")
data class CookieEntity(
    @androidx.room.PrimaryKey
    val id: String,
    val domain: String,
    val path: String,
    val name: String,
    val value: String,
    val expiresAt: Long,
)
