// Stand-in for Compose foundation's ScrollableState under the name Scroller (type only: nothing scrolls here).
package unnamed;

public interface Scroller {
}
