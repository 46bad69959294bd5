// Stand-in for a bag of merged library statics named ObjectUtils (R8): areEqual is kotlin.jvm.internal.Intrinsics.areEqual. Shared bag: others add theirs in an end block.
package unnamed;

public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
