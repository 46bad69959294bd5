// Stand-in for Compose UI's Modifier.shadow (ui.draw) under the bag name Shadows: kept on the node, nothing is drawn. Shared bag: others add their statics in a block at the end.
package unnamed;

public class Shadows {
    public static Modifier shadow(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        // Ambient and spot colors are dropped here.
        return ModifierElement.on(modifier, "shadow", elevation, shape);
    }
}
