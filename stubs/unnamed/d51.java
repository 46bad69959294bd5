// Stand-in for a bag of merged statics named d51: m ends a layout node, then places foundation's Spacer (Spacers.endNodeWithSpacer).
package unnamed;

public final class d51 {
    public static void m(zu composer, boolean isNode, UiModifier modifier, float height, zu spacerComposer) {
        Spacers.endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }
}
