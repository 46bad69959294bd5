// Stand-in for foundation MagnifierNode's onAttach coroutine (a merged suspend lambda the files name SuspendTask): each draw signal refreshes the magnifier's content.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class MagnifierDrawLoop(private val node: PainterModifierNode, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            (node.invalidateChannel as Channel<*>).receive()
            node.painterJob?.updateContent()
        }
    }
}
