package kotlinx.coroutines.flow

import kotlinx.coroutines.flow.internal.NULL

internal class DistinctFlowImpl<T>(
    @JvmField val upstream: Flow<T>
): Flow<T> {
    @JvmField
    val keySelector: (T) -> Any? = defaultKeySelector

    @JvmField
    val areEquivalent: (Any?, Any?) -> Boolean = defaultAreEquivalent

    override suspend fun collect(collector: FlowCollector<T>) {
        var previousKey: Any? = NULL // Stores previously emitted key (or special NULL value if nothing was emitted yet)
        // Collect from upstream and filter out previously seen values
        upstream.collect { value ->
            val key = keySelector(value) // Compute current key
            // A null key is a real key, distinct from the NULL marker, so the first value always
            // passes; later values are compared only with the last emitted key.
            if (previousKey === NULL || !areEquivalent(previousKey, key)) { // If haven't seen a key or is distinct from the previous key
                previousKey = key
                collector.emit(value) // Ok -- emit value
            }
        }
    }
}
