// Stand-ins for Compose runtime's CompositionLocal value holders under the files' names: ValueHolder (ValueState), LazyValueHolder (ProviderHolder), StaticValueHolder (ConstantState), DynamicValueHolder (ProvidedMutableState) and ComputedValueHolder (ComputedState).
package unnamed

interface ValueState

class ProviderHolder(private val valueProducer: Function0<Any?>?) : ValueState {
    val current: Any? by lazy { valueProducer?.invoke() }
}

class ConstantState(@JvmField val value: Any?) : ValueState

class ProvidedMutableState(@JvmField val mutableState: MutableValueCell) : ValueState

class ComputedState(@JvmField val compute: Any?) : ValueState
