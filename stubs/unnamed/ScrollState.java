// Stand-in for Compose foundation's ScrollState (extends GestureContext).
package unnamed;

public final class ScrollState extends GestureContext {
    public ScrollState() {
        super(0);
    }
}
