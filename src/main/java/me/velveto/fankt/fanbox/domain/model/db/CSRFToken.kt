package me.velveto.fankt.fanbox.domain.model.db

import androidx.room.Entity

@Entity(tableName = "fankt_csrf_tokens")
data class CSRFToken(
    @androidx.room.PrimaryKey(autoGenerate = true)
    val id: Long,
    val value: String,
    val createdAt: Long,
)
