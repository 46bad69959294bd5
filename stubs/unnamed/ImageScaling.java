// Stand-in for Compose UI's ContentScale values under the bag name ImageScaling (FILL: the image keeps its own size; nothing is drawn here). Shared bag: others add members at the end.
package unnamed;

public final class ImageScaling {
    public static final ScaleMode FILL = (src, dst) -> (((long) Float.floatToRawIntBits(1.0F)) << 32) | (Float.floatToRawIntBits(1.0F) & 0xFFFFFFFFL);
}
