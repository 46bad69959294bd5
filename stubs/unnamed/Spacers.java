// Stand-in for a bag of merged statics named Spacers: Compose foundation's Spacer, inherited from SpacerKt. Shared bag: others add their statics in a block at the end.
package unnamed;

public class Spacers extends SpacerKt {
    public static void endNodeWithSpacer(zu composer, boolean isNode, UiModifier modifier, float height, zu spacerComposer) {
        endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }
}
