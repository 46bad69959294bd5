package unnamed

import java.util.concurrent.atomic.AtomicInteger

class GuardedRunner(s: String) {
    val mutex = Mutex()
    val counter = CounterHolder(4)
    val buffer = SharedBuffer(3, BufferPolicy(2, 2, null))

    fun currentCount(): Int = (counter.counter as AtomicInteger).get()

    suspend fun <T> withGuard(block: suspend () -> T): T {
        // The lock is taken before try, so unlock runs only once the lock is actually held.
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    // Runs the block whether or not the lock was free; unlocks only if it was taken
    suspend fun <T> tryWithGuard(block: suspend (Boolean) -> T): T {
        val acquired = mutex.tryLock()
        try {
            return block(acquired)
        } finally {
            if (acquired) mutex.unlock()
        }
    }
}
