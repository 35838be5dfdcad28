// The library's internal SafeCollector and ThrowingCollector, reached from this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

internal class OnCompletionFlow<T>(
    private val upstream: Flow<T>,
    private val action: suspend FlowCollector<T>.(cause: Throwable?) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // Any emission from the action on failure rethrows the original exception
            ThrowingCollector(e).invokeSafely(action, e)
            // Rethrown even if the action completes normally, so the upstream failure is never
            // swallowed.
            throw e
        }
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            // Reached only after upstream completed normally, hence the null cause.
            safeCollector.action(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }

}

// The library's invokeSafely is private to its own file: the same step, beside its user.
private suspend fun <T> FlowCollector<T>.invokeSafely(
    action: suspend FlowCollector<T>.(cause: Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        action(cause)
    } catch (e: Throwable) {
        if (cause !== null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}
