// Stand-in for Compose foundation's RowScope under the name BottomBarScope (chain RowScope, BottomBarScope, RowContent).
package unnamed;

public interface BottomBarScope extends RowContent {
}
