// Stand-in for Compose's RecomposeScopeOwner (runtime): the composition a restart scope belongs to.
package unnamed;

public interface ScopeOwner {
    void invalidate(ValueOwner scope, Object instance);
}
