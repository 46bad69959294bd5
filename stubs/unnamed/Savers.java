// Stand-in for Compose's text savers and save helper (ui.text Savers.kt) under the bag name Savers: save(value, saver, scope) and the savers, each a saver that keeps the value as it is (nothing saves instance state here). Shared bag: others add their statics in a block at the end.
package unnamed;

public final class Savers {
    private Savers() {
    }

    public static final ListSaver AUTO = new ListSaver((scope, value) -> value, saved -> saved);
    public static final Codec anySaver = AUTO, annotatedItemSaver = AUTO, paragraphStyleSaver = AUTO, spanStyleSaver = AUTO, verbatimTtsSaver = AUTO, urlSaver = AUTO,
            linkSaver = AUTO, clickableSaver = AUTO, annotationSaver = AUTO, localeSaver = AUTO, textRangeSaver = AUTO, offsetSaver = AUTO, fontFamilySaver = AUTO,
            fontStyleSaver = AUTO, fontSynthesisSaver = AUTO, localeListSaver = AUTO, shadowSaver = AUTO, textDecorationSaver = AUTO;
    public static final SaverOffset longSaver = AUTO, textUnitSaver = AUTO;

    public static Object save(Object value, Codec saver, SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }

    // j2: Compose's listSaver(save, restore).
    public static ListSaver listSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new ListSaver(save, restore);
    }
}
