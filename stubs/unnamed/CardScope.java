// Stand-in for Compose foundation's ColumnScope under the name CardScope (chain ColumnScope, yr, CardScope, ColumnContentScope, Scope, LayoutScope).
package unnamed;

public interface CardScope extends ColumnContentScope {
}
