/*
 * Function1 with two behaviors picked by variant, both using the captured density and size state.
 * Variant 0 takes a pixel size, converts width and height to dp and stores them packed in the
 * state. Any other variant takes a source-center function and builds a MagnifierElement whose size
 * callback is a fresh variant 0 instance over the same density and state.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MagnifierLambda extends ContinuationBase implements Function1<Object, Object> {
    public final /* synthetic */ int variant;
    public final /* synthetic */ DensityProvider $density;
    public final /* synthetic */ ObservableState $sizeState;

    public MagnifierLambda(DensityProvider density, ObservableState sizeState, int variant) {
        super(1);
        this.variant = variant;
        this.$density = density;
        this.$sizeState = sizeState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ObservableState sizeState = this.$sizeState;
        DensityProvider density = this.$density;
        switch (variant) {
            case 0:
                long size = ((PixelSize) obj).packedValue;
                // Width sits in the high 32 bits and height in the low 32 bits, each as raw float
                // bits, so both halves go through Float.intBitsToFloat before conversion.
                float width = density.toDp(Float.intBitsToFloat((int) (size >> 32)));
                float height = density.toDp(Float.intBitsToFloat((int) (size & 4294967295L)));
                sizeState.setValue(new PackedSize(MathPack.packFloats(width, height)));
                return Unit.INSTANCE;
            default:
                Function0 sourceCenter = (Function0) obj;
                UpdateListener updateListener = new UpdateListener(4, sourceCenter);
                MagnifierLambda magnifierLambda = new MagnifierLambda(density, sizeState, 0);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API level 28 gets its own provider; other supported levels use
                // MagnifierFactory.INSTANCE.
                MagnifierProvider provider = Build.VERSION.SDK_INT == 28 ? Api28MagnifierProvider.instance : MagnifierFactory.INSTANCE;
                return MagnifierSupport.isSupported() ? new MagnifierElement(updateListener, magnifierLambda, provider) : EmptyModifier.instance;
        }
    }
}
