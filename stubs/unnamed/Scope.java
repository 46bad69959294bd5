// Stand-in for Compose foundation's ColumnScope under the name Scope (chain ColumnScope, yr, CardScope, ColumnContentScope, Scope, LayoutScope).
package unnamed;

public interface Scope extends LayoutScope {
}
