// Stand-in for Compose material3's MenuPosition.Horizontal (HorizontalPlacement implements it; the file named it Alignment, a name that stands for Compose UI's Alignment elsewhere).
package unnamed;

public interface HorizontalMenuPosition {
    int calculateOffset(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
