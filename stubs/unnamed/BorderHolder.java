// Stand-in for Compose foundation's BorderStroke(width, color) under the bag name BorderHolder (border); nothing is drawn here, so the stroke is only kept.
package unnamed;

public final class BorderHolder {
    public final float width;
    public final long color;

    private BorderHolder(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static BorderHolder border(float width, long color) {
        return new BorderHolder(width, color);
    }
}
