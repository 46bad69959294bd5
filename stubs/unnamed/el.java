// Stand-in for kotlinx.coroutines' channel iterator under its obfuscated name el (b hasNext with an explicit continuation, c next), as SuspendTaskContinuation 16's consumeEach uses it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class el {
    private final ChannelIterator iterator;

    public el(ReceiveChannel channel) {
        iterator = channel.iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
