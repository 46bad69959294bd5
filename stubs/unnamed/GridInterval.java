// Stand-in for Compose foundation's LazyGridInterval (span, type and item content of a run of grid items).
package unnamed;

public final class GridInterval {
    public final Object span, type, item;

    public GridInterval(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
