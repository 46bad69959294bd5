// Stand-in for Compose foundation's RowScope under the name RowScope (chain RowScope, BottomBarScope, RowContent).
package unnamed;

public interface RowScope extends BottomBarScope {
}
