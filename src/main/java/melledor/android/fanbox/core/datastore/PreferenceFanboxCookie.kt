package melledor.android.fanbox.core.datastore

import android.content.Context

/** Keeps the site's cookies (the Cookie header value) across starts. */
class PreferenceFanboxCookie(context: Context) {
    private val preferences = context.getSharedPreferences("fanbox_cookie", Context.MODE_PRIVATE)

    /**
     * Gives an empty string, never null, when no cookie has been saved.
     */
    fun get(): String = preferences.getString("cookie", null).orEmpty()

    fun save(cookie: String) {
        preferences.edit().putString("cookie", cookie).apply()
    }
}
