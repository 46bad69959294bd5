// Stand-in for Compose foundation's ColumnScope under the name yr (chain ColumnScope, yr, CardScope, ColumnContentScope, Scope, LayoutScope).
package unnamed;

public interface yr extends CardScope {
}
