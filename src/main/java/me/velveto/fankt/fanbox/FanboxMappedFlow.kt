package me.velveto.fankt.fanbox

import androidx.room.coroutines.`FlowUtil$createFlow$$inlined$map$1`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps the values of [upstream]: [classId] 0 maps stored cookies, any other value the token's value.
 */
class FanboxMappedFlow(
    @JvmField val upstream: `FlowUtil$createFlow$$inlined$map$1`,
    @JvmField val classId: Int,
) : Flow<Any?> {

    /**
     * Any classId other than 0 uses collector case 12. That falls to the collector's last branch
     * and emits the token's value, or null for a null token.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (classId) {
            0 -> upstream.collect(FanboxMapCollector(collector, 0))
            else -> upstream.collect(FanboxMapCollector(collector, 12))
        }
    }
}
