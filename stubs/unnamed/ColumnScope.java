// Stand-in for Compose foundation's ColumnScope under the name ColumnScope (chain ColumnScope, yr, CardScope, ColumnContentScope, Scope, LayoutScope).
package unnamed;

public interface ColumnScope extends yr {
}
