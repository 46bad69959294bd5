// Stand-in for material3's TextFieldMeasurePolicy (OutlinedTextField's layout rule, kept on its node and never run here): single line, label animation progress and padding.
package unnamed;

public final class TextFieldMeasurePolicy implements MeasurePolicy {
    public final boolean singleLine;
    public final float animationProgress;
    public final PaddingValues paddingValues;

    public TextFieldMeasurePolicy(boolean singleLine, float animationProgress, PaddingValues paddingValues) {
        this.singleLine = singleLine;
        this.animationProgress = animationProgress;
        this.paddingValues = paddingValues;
    }
}
