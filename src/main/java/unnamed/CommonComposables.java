package unnamed;

import kotlin.jvm.functions.Function2;

/** Shared screen parts: loading indicator, info banner and the launched effect helper. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void loadingIndicator(Object modifier, zu composer, int changed) {
        AppUi.progress(composer);
    }

    /** The note above the change forms; bit 1 of defaults: the default note. */
    public static void infoBanner(int changed, int defaults, zu composer, String text) {
        AppUi.text(composer, (defaults & 1) != 0 || text == null ? "پس از ویرایش، تغییرات شما برای تایید به مدیریت ارسال می\u200cشود." : text);
    }

    public static void launchedEffect(zu composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
