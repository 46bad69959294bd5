// Stand-in for a bag of merged statics named LayoutHelpers: Compose foundation's columnMeasurePolicy (from ColumnKt), the merged close-node-then-spacer steps, and the weight check's message. Shared bag: others add their statics in a block at the end.
package unnamed;

public class LayoutHelpers extends ColumnKt {
    public static void endRowAndSpace(zu composer, boolean isNode, UiModifier modifier, float height, zu spacerComposer) {
        SpacerKt.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static void endAndSpace(zu composer, boolean isNode, UiModifier modifier, float height, zu spacerComposer) {
        SpacerKt.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    public static String buildMessage(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
