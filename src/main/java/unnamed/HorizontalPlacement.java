/*
 * Computes the horizontal position of a popup relative to an anchor rectangle. It combines an
 * alignment point inside the anchor, an alignment point inside the popup and a fixed offset whose
 * sign flips outside left-to-right layouts. Value equality covers all three fields.
 */
package unnamed;

public final class HorizontalPlacement implements HorizontalMenuPosition {
   public final Alignment2 menuAlignment;
   public final Alignment2 anchorAlignment;
   public final int offset;

   public HorizontalPlacement(Alignment2 menuAlignment, Alignment2 anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   @Override
   public final int calculateOffset(IntRect anchorBounds, long windowSize, int popupWidth, LayoutDirection layoutDirection) {
      int anchorOffset = this.anchorAlignment.align(0, anchorBounds.right - anchorBounds.left, layoutDirection);
      int menuOffset = -this.menuAlignment.align(0, popupWidth, layoutDirection);
      int offset = this.offset;
      if (layoutDirection != LayoutDirection.Ltr) {
         offset = -offset;
      }

      return anchorBounds.left + anchorOffset + menuOffset + offset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalPlacement)) {
         return false;
      } else {
         HorizontalPlacement placement = (HorizontalPlacement)other;
         if (!this.menuAlignment.equals(placement.menuAlignment)) {
            return false;
         } else if (!this.anchorAlignment.equals(placement.anchorAlignment)) {
            return false;
         } else {
            return this.offset == placement.offset;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.offset) + StringUtils.hashFloat(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=");
      builder.append(this.menuAlignment);
      builder.append(", anchorAlignment=");
      builder.append(this.anchorAlignment);
      builder.append(", offset=");
      return StringUtils.appendAndClose(builder, this.offset, ')');
   }
}
