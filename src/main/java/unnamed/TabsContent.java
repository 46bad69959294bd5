/*
 * Builds the stations' tab row. Invoked with a list scope, it registers one item per entry of
 * tabs. Each item's lambda looks up the StationStatusItem at its index and emits one text holding
 * the station's index and a status label.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The stations' tab row content: one tab per station, its number and whether it is done, current or ahead. */
public final class TabsContent implements Function1<Object, Object> {
    private final List tabs;

    public TabsContent(List tabs, float width) {
        this.tabs = tabs;
    }

    @Override
    public Object invoke(Object scope) {
        ((ViewBinder) scope).items(tabs.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> {
            StationStatusItem tab = (StationStatusItem) tabs.get((Integer) i);
            // This is a three-way choice: Completed and Current each get their own label, and any
            // other status falls through to the third label.
            String status = tab.status == StationStatus.Completed ? "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647"
                    : tab.status == StationStatus.Current ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645" : "\u0628\u0639\u062f\u06cc";
            AppUi.text((zu) c, "\u0627\u06cc\u0633\u062a\u06af\u0627\u0647 " + tab.index + " (" + status + ")");
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
