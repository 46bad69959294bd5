// Stand-in for a bag of merged statics named DividerLayouts: the merged close-node-then-spacer step (from SpacerKt). Shared bag: others add their statics in a block at the end.
package unnamed;

public class DividerLayouts extends SpacerKt {
    public static void endRowWithSpacer(zu composer, boolean isNode, UiModifier modifier, float height, zu spacerComposer) {
        endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }
}
