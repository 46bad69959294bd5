// Stand-in for a bag of merged statics named Scrolling: Compose foundation's verticalScroll (also vertical) and rememberScrollState (also rememberState), from ScrollModifiers. Shared bag: others add their statics in a block at the end.
package unnamed;

public class Scrolling extends ScrollModifiers {
    public static GestureContext rememberState(zu composer) {
        return rememberScrollState(composer);
    }

    public static Modifier vertical(UiModifier modifier, GestureContext state) {
        return verticalScroll(modifier, state);
    }
}
