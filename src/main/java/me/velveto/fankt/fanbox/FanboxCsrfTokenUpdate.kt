package me.velveto.fankt.fanbox

import java.time.Clock
import java.time.Instant
import kotlin.math.performSuspending
import kotlinx.coroutines.CoroutineScope
import me.velveto.fankt.fanbox.datasource.db.TokenDaoInsertAction
import me.velveto.fankt.fanbox.datasource.db.TokenDao_Impl
import me.velveto.fankt.fanbox.domain.model.FanboxMetaData
import me.velveto.fankt.fanbox.domain.model.db.CSRFToken

/**
 * Fetches the current CSRF token from the metadata and stores it.
 */
class FanboxCsrfTokenUpdate(@JvmField val fanbox: Fanbox) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tokenDao = fanbox.tokenDao as TokenDao_Impl
        // Metadata is fetched before anything else, so a failure there stores no token.
        val csrfToken = (fanbox.getMetadata() as FanboxMetaData).csrfToken
        val now = Clock.systemUTC().instant()
        // saturates instead of failing when the instant does not fit into epoch milliseconds
        val epochMillis = try {
            now.toEpochMilli()
        } catch (e: ArithmeticException) {
            // Example: an instant beyond the range of Long milliseconds becomes Long.MAX_VALUE if
            // it is after the epoch, otherwise Long.MIN_VALUE.
            if (now.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
        }
        val token = CSRFToken(0L, epochMillis, csrfToken)
        performSuspending(tokenDao.__db, false, true, TokenDaoInsertAction(tokenDao, 0, token))
    }
}
