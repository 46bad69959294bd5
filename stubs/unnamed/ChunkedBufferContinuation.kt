// Stand-in for the sequence block of kotlin.collections' windowedIterator as chunked(2) uses it (rows of two, the last one partial) under the files' name ChunkedBufferContinuation.
package unnamed

import kotlin.coroutines.Continuation

class ChunkedBufferContinuation(source: Iterator<Any?>, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> by chunkRows(source)

@Suppress("UNCHECKED_CAST")
private fun chunkRows(source: Iterator<Any?>): Function2<Any?, Any?, Any?> {
    val block: suspend SequenceScope<List<Any?>>.() -> Unit = {
        while (source.hasNext()) {
            val row = ArrayList<Any?>(2)
            while (row.size < 2 && source.hasNext()) row.add(source.next())
            yield(row)
        }
    }
    return block as Function2<Any?, Any?, Any?>
}
