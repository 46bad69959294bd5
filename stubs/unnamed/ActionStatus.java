// Stand-in for Kotlin's Intrinsics.areEqual under the bag name ActionStatus. Shared bag: others add members at the end.
package unnamed;

public class ActionStatus {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
