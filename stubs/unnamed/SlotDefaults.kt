// Type shapes for library values that SlotFactory's merged default lambdas make and nothing else names: a no-argument holder (StateHolder2), a map holder (MapWrapper), a cache (SnapshotCache), a boxed long (LongValue) and a holder made from a default configuration and initialized before use (ResultHolder with DefaultConfig). Their identities are unknown; nothing reads them here.
package unnamed

class StateHolder2

class MapWrapper(@JvmField val map: MutableMap<Any?, Any?>)

class SnapshotCache

class LongValue(@JvmField val value: Long)

class DefaultConfig {
    companion object {
        @JvmField val DEFAULT = DefaultConfig()
    }
}

class ResultHolder(@JvmField val config: DefaultConfig) {
    @JvmField var initialized = false

    fun initialize() {
        initialized = true
    }
}
