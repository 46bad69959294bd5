// Stand-in for an unidentified library value source (snapshot() gives a provider); type-only, nothing builds one here.
package unnamed;

public interface ValueSource {
    Provider snapshot();
}
