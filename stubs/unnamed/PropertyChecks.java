// Stand-in for a bag of merged statics named PropertyChecks: Kotlin's lateinit error (Intrinsics.throwUninitializedPropertyAccessException).
package unnamed;

public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
