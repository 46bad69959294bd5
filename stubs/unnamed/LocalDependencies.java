// Stand-in for a bag of merged statics named LocalDependencies: Compose UI's LocalContext (CURRENT), read by MainActivity's content.
package unnamed;

public final class LocalDependencies {
    private LocalDependencies() {
    }

    public static final StaticLocal CURRENT = UiLocals.context;
}
