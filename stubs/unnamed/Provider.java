// Stand-in for javax.inject.Provider under another name, as Dagger's providers implement it.
package unnamed;

public interface Provider<T> extends j62<T> {

    // j4b: the Kotlin-style value read (ValueHolder overrides it).
    default T getValue() {
        return get();
    }
}
