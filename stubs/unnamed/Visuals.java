// Stand-in for a bag of merged statics named Visuals: material icons' AccountBalance (bankIcon) and foundation's BorderStroke(width, color) (borderStroke).
package unnamed;

public final class Visuals {
    public static ImageVector bankIcon() {
        return AppImages.bankIcon();
    }

    public static BorderLine borderStroke(float width, long color) {
        return Strokes.stroke(width, color);
    }
}
