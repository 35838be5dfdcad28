/*
 * Room database over the cookie and CSRF token tables at schema version 1, handing out one DAO for
 * each table; Room supplies the concrete subclass.
 */
package me.velveto.fankt.fanbox.domain.model.db

import androidx.room.Database
import androidx.room.RoomDatabase

import me.velveto.fankt.fanbox.datasource.db.CookieDao_Impl
import me.velveto.fankt.fanbox.datasource.db.TokenDao_Impl

@Database(entities = [CookieEntity::class, CSRFToken::class], version = 1)
abstract class FanktDatabase : RoomDatabase() {
    abstract fun cookieDao(): CookieDao_Impl

    abstract fun tokenDao(): TokenDao_Impl
}
