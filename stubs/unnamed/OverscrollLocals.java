// Stand-in for Compose foundation's LocalOverscrollConfiguration under the bag name OverscrollLocals.
package unnamed;

public final class OverscrollLocals {
    public static final StaticLocal config = UiLocals.overscrollConfiguration;

    private OverscrollLocals() {
    }
}
