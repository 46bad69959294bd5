// Stand-in for Compose foundation's navigationBarsPadding modifier under the bag name InsetModifiers (applyInsets).
package unnamed;

public final class InsetModifiers {
    public static Modifier applyInsets(UiModifier modifier) {
        return ComposeExtras.navigationBarsPadding(modifier);
    }
}
