// Stand-in for javax.inject.Provider under its obfuscated name, as Dagger's generated code holds it.
package unnamed;

public interface j62<T> extends javax.inject.Provider<T> {
}
