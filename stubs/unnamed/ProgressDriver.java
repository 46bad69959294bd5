// Stand-in for the owner of an unidentified library suspend function run(a, b, continuation) that StateMachineContinuation2 re-enters; type-only.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProgressDriver {
    Object run(Object first, Object second, Continuation continuation);
}
