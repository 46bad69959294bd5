package unnamed;

/** A bag of merged statics named DividerHelpers (R8): the end of a layout node followed by a spacer (SpacerKt.endAndSpace) and Kotlin's string template of a float. Shared bag: others add theirs in an end block. */
public final class DividerHelpers {
    private DividerHelpers() {
    }

    public static void verticalGap(zu composer, boolean isNode, UiModifier modifier, float height, zu spacerComposer) {
        SpacerKt.endAndSpace(composer, isNode, modifier, height, spacerComposer);
    }

    /**
     * Java's string concatenation renders the float as Float.toString does, so concat("w=", 1.5f,
     * "dp") gives "w=1.5dp".
     */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
