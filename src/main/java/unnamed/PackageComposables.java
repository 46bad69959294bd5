package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** A short list of items, each as its text, with a button that shows them all. */
public final class PackageComposables {
    private PackageComposables() {
    }

    /**
     * Each item is shown via String.valueOf, so a null item appears as "null"; the show-all button
     * is always enabled.
     */
    public static void packageList(List items, Function0 onShow, zu composer, int changed) {
        for (Object item : items) AppUi.text(composer, String.valueOf(item));
        AppUi.button(composer, "مشاهده همه", onShow, true);
    }
}
