// Stand-in for Compose foundation's RowScope under the name RowContent (chain RowScope, BottomBarScope, RowContent).
package unnamed;

public interface RowContent {
}
