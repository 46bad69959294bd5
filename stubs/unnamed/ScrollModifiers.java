// Stand-in for Compose foundation's Modifier.verticalScroll and rememberScrollState under the bag name ScrollModifiers (Scrolling extends it): the scroll state is kept on the node; every child is composed, so nothing needs scrolling.
package unnamed;

public class ScrollModifiers {
    public static GestureContext rememberScrollState(zu composer) {
        Object state = composer.rememberedValue();
        // Unlike foundation's rememberScrollState, which uses rememberSaveable, this state is not
        // restored after recreation.
        if (state == EmptyMarker.INSTANCE) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (GestureContext) state;
    }

    public static Modifier verticalScroll(UiModifier modifier, GestureContext state) {
        return ModifierElement.on(modifier, "verticalScroll", state);
    }
}
