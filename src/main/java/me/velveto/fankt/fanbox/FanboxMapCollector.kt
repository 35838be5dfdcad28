/*
 * Converts each upstream value according to classId and emits the result downstream. Stored cookie
 * rows become cookies, DataStore states are unwrapped, paging data is mapped, preference keys are
 * read with defaults, and user data is wrapped in screen states. Modes 3 and 4 drop nulls instead
 * of emitting them. classId 12, like any value not listed, emits a token's value, or null when the
 * token is null.
 */
package me.velveto.fankt.fanbox

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.paging.MulticastedPagingData
import androidx.paging.PagingData
import androidx.paging.map
import io.ktor.http.Cookie
import kotlinx.coroutines.flow.FlowCollector
import me.velveto.fanbox.core.model.ScreenState
import me.velveto.fanbox.core.model.UserData
import me.velveto.fanbox.feature.library.LibraryUiState
import me.velveto.fanbox.feature.post.detail.PostDetailIdTransform
import me.velveto.fanbox.feature.setting.theme.SettingThemeState
import me.velveto.fankt.fanbox.domain.model.db.CSRFToken
import me.velveto.fankt.fanbox.domain.model.db.CookieEntity
import org.koin.viewmodel.toCookie
import org.slf4j.helpers.Util

/**
 * Transforms each upstream value in the way selected by [classId] and passes the result to [downstream].
 */
class FanboxMapCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val classId: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (classId) {
            0 -> {
                // The list is sized up front and keeps row order; an empty list emits an empty
                // list.
                val entities = value as List<*>
                val cookies = ArrayList<Cookie>(entities.size)
                for (entity in entities) {
                    cookies.add((entity as CookieEntity).toCookie())
                }
                downstream.emit(cookies)
            }
            1 -> {
                val state = value as State<*>
                // Only Data emits. ReadException rethrows its stored cause, Final and
                // UnInitialized raise IllegalStateException, and any other state raises
                // NoWhenBranchMatchedException.
                if (state is ReadException) {
                    throw state.readException
                }
                if (state !is Data) {
                    if (state is Final || state is UnInitialized) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    throw NoWhenBranchMatchedException()
                }
                downstream.emit(state.value)
            }
            2 -> downstream.emit((value as MulticastedPagingData<*>).asPagingData())
            3 -> {
                // The pair's first element is ignored, and a null second emits nothing.
                val second = (value as Pair<*, *>).second
                if (second != null) {
                    downstream.emit(second)
                }
            }
            4 -> {
                if (value != null) {
                    downstream.emit(value)
                }
            }
            5 -> {
                // A missing key emits 0 rather than null, and mode 7 does the same; mode 6 emits
                // null when its key is absent.
                val launchCount = (value as MutablePreferences)[Preferences.Key<Int>("launch_count")]
                downstream.emit(launchCount ?: 0)
            }
            6 -> downstream.emit((value as MutablePreferences)[Util.stringKey("reward_date")])
            7 -> {
                val rewardedCount = (value as MutablePreferences)[Preferences.Key<Int>("rewarded_count")]
                downstream.emit(rewardedCount ?: 0)
            }
            8 -> {
                // The name must match exactly; without such a cookie, null is emitted.
                val session = (value as List<*>).firstOrNull { (it as Cookie).name == "FANBOXSESSID" } as Cookie?
                downstream.emit(session?.value)
            }
            9 -> downstream.emit(ScreenState.Idle(LibraryUiState(value as UserData)))
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val pagingData = value as PagingData<Any>
                @Suppress("UNCHECKED_CAST")
                val transform = PostDetailIdTransform(2, null) as suspend (Any) -> Any
                // Each item is transformed as its page is loaded, not all at once.
                downstream.emit(pagingData.map(transform))
            }
            11 -> downstream.emit(ScreenState.Idle(SettingThemeState(value as UserData)))
            else -> downstream.emit((value as CSRFToken?)?.value)
        }
    }
}
