// Stand-in for Compose's rememberSaveable (runtime saveable) under the bag name SaveableState; Saveables extends it. No configuration change happens here, so the value is remembered at its position, made anew when the inputs change; the saver is not needed.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, zu composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot != EmptyMarker.INSTANCE && Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) return ((Object[]) slot)[1];
        Object value = ((Function0) init).invoke();
        composer.updateRememberedValue(new Object[] {inputs, value});
        return value;
    }
}
