// Stand-in for Compose's IntState (runtime) under the name StyleFlags (intValue as getMask); EventHolder implements it.
package unnamed;

public interface StyleFlags {
    int getMask();
}
