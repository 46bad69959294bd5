// Stand-in for Compose's noLocalProvidedFor (runtime) under the bag name CompositionLocalErrors: the default of a local that must be provided.
package unnamed;

public final class CompositionLocalErrors {
    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
