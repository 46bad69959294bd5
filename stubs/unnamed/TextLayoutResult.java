// Stand-in for Compose UI's TextLayoutResult (ui.text): the multi-paragraph's width and the height; nothing is laid out here.
package unnamed;

public class TextLayoutResult {
    public final Paragraph paragraph;
    public final float height;

    public TextLayoutResult(float width, float height) {
        this.paragraph = new Paragraph(width);
        this.height = height;
    }

    public final float getHeight() {
        return height;
    }

    public static final class Paragraph {
        public final float width;

        Paragraph(float width) {
            this.width = width;
        }

        public float getWidth() {
            return width;
        }
    }
}
