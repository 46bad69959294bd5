// Stand-ins for Compose runtime's SaveableStateHolderImpl under the name StateHolder (its Saver keyCodec, the restored values and the registry holder per key, StateEntry) and its SaveableStateProvider (provide: the content under a group keyed by its key). Nothing saves instance state here.
package unnamed

class StateHolder(@JvmField val initialValues: MutableMap<Any?, Any?>) {
    @JvmField val entries = LinkedHashMap<Any?, StateEntry>()

    fun provide(key: Any, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        // Keyed by hashCode only; Compose keys ReusableContent by the key itself.
        composer.startReplaceGroup(key.hashCode())
        content.invoke(composer, 0)
        composer.end(false)
    }

    companion object {
        @JvmField val keyCodec: Codec = object : Codec {
            override fun save(scope: SaverScope, value: Any?): Any? = (value as StateHolder).initialValues
            @Suppress("UNCHECKED_CAST")
            override fun restore(saved: Any?): Any? = StateHolder(saved as MutableMap<Any?, Any?>)
        }
    }
}

class StateEntry(@JvmField val key: Any?, @JvmField val provider: SaveableRegistry) {
    @JvmField var saved = true
}
