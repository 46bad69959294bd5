// Stand-in for Compose foundation's merged composed{} factories of the window-insets paddings under the obfuscated name z6 (ComposedModifierLambda extends it): kind 5 imePadding, 6 systemBarsPadding, 7 statusBarsPadding, 8 navigationBarsPadding. Insets are not laid out here; the padding is kept by name.
package unnamed;

import kotlin.jvm.functions.Function3;

public class z6 extends ContinuationBase implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public z6(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Records only the insets name. Compose applies measured padding.
        String insets = kind == 5 ? "ime" : kind == 7 ? "statusBars" : kind == 8 ? "navigationBars" : "systemBars";
        return ModifierElement.on((UiModifier) modifier, "windowInsetsPadding", insets);
    }
}
