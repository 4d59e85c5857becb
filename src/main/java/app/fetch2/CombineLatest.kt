package app.fetch2

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Collects all [sources] concurrently and hands the latest value of each to [combiner] once every source has emitted. */
suspend fun combineLatest(
    scope: CoroutineScope,
    sources: Array<Flow<Any?>>,
    supplier: () -> Array<Any?>?,
    combiner: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
    sink: FlowCollector<Any?>,
) {
    val n = sources.size
    if (n == 0) return

    val buffer: Array<Any?> = arrayOfNulls(n)
    buffer.fill(ResultCallback.UNINITIALIZED) // marks slots that have not received a value yet

    val callbacks = Channel<IndexedValue<Any?>>(n)
    val counter = AtomicInteger(n)

    for (i in sources.indices) {
        scope.launch {
            try {
                sources[i].collect { value -> callbacks.send(IndexedValue(i, value)) }
            } finally {
                // the last source to finish closes the channel
                if (counter.decrementAndGet() == 0) callbacks.close()
            }
        }
    }

    var totalGroups = n
    var seenGeneration: Byte = 1
    // generation in which each slot was last updated
    val map = ByteArray(n)

    while (true) {
        var message: IndexedValue<Any?>? = callbacks.receiveCatching().getOrNull() ?: return

        while (true) {
            val handle = message
            message = null
            if (handle == null) break

            val oldValue = buffer[handle.index]
            buffer[handle.index] = handle.value
            if (oldValue === ResultCallback.UNINITIALIZED) totalGroups--
            if (map[handle.index] == seenGeneration) break

            map[handle.index] = seenGeneration
            message = callbacks.tryReceive().getOrNull()
        }

        if (totalGroups == 0) {
            val create = supplier()
            if (create == null) {
                combiner(sink, buffer)
            } else {
                buffer.copyInto(create)
                combiner(sink, create)
            }
        }

        seenGeneration = (seenGeneration + 1).toByte()
    }
}
