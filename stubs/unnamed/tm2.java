// Stand-in for a bag of merged statics under the obfuscated name tm2: C is Compose's Updater.set (runtime). Shared bag: others add their statics here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class tm2 {
    public static void C(zu composer, Function2 block, Object value) {
        Updaters.set(composer, block, value);
    }

    // j4a:
    /** The cache of a built material icon (Icons.Filled.Search). */
    public static fv0 b_2;

    // dA: the vehicle documents screen's document slot (ComposeSupport.documentPicker), and the plate screen's feature checklist
    public static void c(String title, DocumentImage image, Function1 onPicked, boolean isError, zu composer, int changed, int defaults) {
        ComposeSupport.documentPicker(title, image, onPicked, isError, composer, changed, defaults);
    }

    /** One checkbox per feature (a Pair of id and label, or the id itself); a tap hands the id to onToggle. */
    public static void a(java.util.List<String> selectedIds, java.util.List features, Function1 onToggle, zu composer, int changed) {
        for (Object f : features) {
            Object id = f instanceof kotlin.Pair ? ((kotlin.Pair) f).getFirst() : f;
            String label = String.valueOf(f instanceof kotlin.Pair ? ((kotlin.Pair) f).getSecond() : f);
            MaterialNodes.clickable(composer, null, "checkbox", (kotlin.jvm.functions.Function0) () -> onToggle.invoke(id), true, 0, 0).checked = selectedIds.contains(String.valueOf(id));
            AppUi.text(composer, label);
            MaterialNodes.close(composer);
        }
    }
}
