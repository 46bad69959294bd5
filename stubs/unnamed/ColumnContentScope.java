// Stand-in for Compose foundation's ColumnScope under the name ColumnContentScope (chain ColumnScope, yr, CardScope, ColumnContentScope, Scope, LayoutScope).
package unnamed;

public interface ColumnContentScope extends Scope {
}
