// Stand-in for an unidentified library target held weakly by WeakReferenceHolder; type-only.
package unnamed;

public interface Target {
}
