// Stand-in for kotlin.sequences' SequenceBuilderIterator (private in the library) under the files' name SequenceStepIterator: the iterator { } builder's scope, iterator and completion in one; nextStep is the suspended block.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SequenceStepIterator : SequenceScope<Any?>(), Iterator<Any?>, Continuation<Unit> {
    private var ready = false
    private var done = false
    private var nextValue: Any? = null
    private var nextIterator: Iterator<Any?>? = null
    var nextStep: Continuation<Unit>? = null

    /**
     * If the block throws, nextStep stays null and the next call fails on nextStep!! with a
     * NullPointerException; the library marks the iterator failed and throws
     * IllegalStateException.
     */
    override fun hasNext(): Boolean {
        while (true) {
            if (ready) return true
            nextIterator?.let { if (it.hasNext()) { nextValue = it.next(); ready = true; return true } else nextIterator = null }
            if (done) return false
            val step = nextStep!!
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return nextValue.also { nextValue = null }
    }

    override suspend fun yield(value: Any?) {
        nextValue = value
        ready = true
        return suspendCoroutineUninterceptedOrReturn { nextStep = it; COROUTINE_SUSPENDED }
    }

    override suspend fun yieldAll(iterator: Iterator<Any?>) {
        if (!iterator.hasNext()) return
        nextIterator = iterator
        return suspendCoroutineUninterceptedOrReturn { nextStep = it; COROUTINE_SUSPENDED }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }

    override val context: CoroutineContext get() = EmptyCoroutineContext
}
