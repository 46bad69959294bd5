// Stand-in for Compose foundation's ColumnScope under the name LayoutScope (chain ColumnScope, yr, CardScope, ColumnContentScope, Scope, LayoutScope).
package unnamed;

public interface LayoutScope {
}
