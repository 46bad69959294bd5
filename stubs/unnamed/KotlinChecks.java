// Stand-in for a bag of merged statics named KotlinChecks: Kotlin's lateinit error (Intrinsics.throwUninitializedPropertyAccessException).
package unnamed;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
