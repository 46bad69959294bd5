// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (what asStateFlow returns; private in the library) under the files' names ReadOnlyState, ReadOnlyFlow and StateFlow (a class the files construct).
package unnamed

open class ReadOnlyState(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow

class ReadOnlyFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : ReadOnlyState(flow)

class StateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : ReadOnlyState(flow)
