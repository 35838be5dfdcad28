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
