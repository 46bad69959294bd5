// Stand-in for a bag of merged library statics named Checks (R8): areEqual (kotlin Intrinsics.areEqual) and illegalState (the check() failure). Shared bag: others add theirs in an end block.
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
