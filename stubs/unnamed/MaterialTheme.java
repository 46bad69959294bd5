// Stand-in for a bag of merged statics named MaterialTheme: Compose UI's LocalLayoutDirection (layoutDirectionLocal).
package unnamed;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static final StaticLocal layoutDirectionLocal = UiLocals.layoutDirection;
}
