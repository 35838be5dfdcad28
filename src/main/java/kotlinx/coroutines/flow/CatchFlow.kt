// The library's internal catchImpl, reached from this file.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

internal class CatchFlow<T>(
    private val upstream: Flow<T>,
    private val action: suspend FlowCollector<T>.(cause: Throwable) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // catchImpl gets the downstream collector; action runs only when it returns a non-null
        // Throwable.
        upstream.catchImpl(collector)?.let {
            // action runs with collector as receiver, so whatever it emits reaches the same
            // downstream.
            collector.action(it)
        }
    }

}
