package me.velveto.fankt.fanbox

import kotlinx.coroutines.CoroutineScope
import me.velveto.fankt.fanbox.datasource.db.TokenDao_Impl

/**
 * Rebuilds the clients every time the latest stored token changes.
 */
class FanboxLatestTokenCollection(@JvmField val fanbox: Fanbox) : suspend (CoroutineScope) -> Unit {

    /**
     * collect keeps running while the token flow is active. Each emitted token rebuilds the
     * clients and replaces the previous ones.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val latestToken = (fanbox.tokenDao as TokenDao_Impl).getLatestToken()
        latestToken.collect(FanboxFlowCollector(0, fanbox))
    }
}
