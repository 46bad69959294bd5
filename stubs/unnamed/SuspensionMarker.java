// Stand-in for Kotlin's coroutine intrinsics (COROUTINE_SUSPENDED) under the name SuspensionMarker.
package unnamed;

public final class SuspensionMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
