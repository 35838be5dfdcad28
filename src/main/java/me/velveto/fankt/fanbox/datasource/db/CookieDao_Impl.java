/*
 * Keeps the Room database together with the insert adapter for cookie entities, which is built
 * from the token DAO's adapter class with the argument 1.
 */
package me.velveto.fankt.fanbox.datasource.db;

import androidx.room.RoomDatabase;

public final class CookieDao_Impl {
    public final RoomDatabase __db;
    public final TokenDao_Impl$1 __insertAdapterOfCookieEntity;

    public CookieDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfCookieEntity = new TokenDao_Impl$1(1);
    }
}
