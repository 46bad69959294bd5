/*
 * Draw-with-content lambda that paints two segments through GradientDrawing.drawSegment and then
 * passes the draw scope to onFinished. The positive color spans 0 to the fraction returned by
 * sizeProvider. The negative color spans from a computed end to 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GradientDrawer extends ContinuationBase implements Function1<Object, Object> {
   public GradientDrawer(int index, float rotation, Function0 sizeProvider, long negativeColor, long positiveColor, Function1 onFinished) {
      super(1);
      this.index = index;
      this.rotation = rotation;
      this.sizeProvider = sizeProvider;
      this.negativeColor = negativeColor;
      this.positiveColor = positiveColor;
      this.onFinished = onFinished;
   }

   @Override
   public final Object invoke(Object p1) {
      ea0 $this$DrawWithContent = (ea0) p1;
      float width = ho2.getWidth($this$DrawWithContent.getSize());
      float height = ho2.getHeight($this$DrawWithContent.getSize());
      float gradientStart = this.rotation;
      // The pixel width is added to the start offset only for a nonzero index on an area no wider
      // than it is tall.
      if (this.index != 0 && !(ho2.getWidth($this$DrawWithContent.getSize()) > ho2.getHeight($this$DrawWithContent.getSize())))
         gradientStart += $this$DrawWithContent.toPx(width);
      float progress = gradientStart / $this$DrawWithContent.toPx(height);
      float widthFraction = ((Number) this.sizeProvider.invoke()).floatValue();
      // With fraction 0.3 and progress 0.2, end is 0.5, so the negative segment covers 0.5 to 1;
      // fraction 0.6 and progress 0.5 give 1.1, and that segment is skipped.
      float end = Math.min(widthFraction, progress) + widthFraction;
      if (end <= 1f) {
         GradientDrawing.drawSegment($this$DrawWithContent, end, 1f, this.negativeColor, width, this.index);
      }

      GradientDrawing.drawSegment($this$DrawWithContent, 0f, widthFraction, this.positiveColor, width, this.index);
      this.onFinished.invoke($this$DrawWithContent);
      return Unit.INSTANCE;
   }

   public final int index;
   public final float rotation;
   public final Function0 sizeProvider;
   public final long negativeColor;
   public final long positiveColor;
   public final Function1 onFinished;
}
