/*
 * Composable helpers for the passengers screen, plus two shared entries: g exposes the top button
 * content and J forwards to ComposableLambdas.remember. p lays out the station filter as an
 * all-stations chip built with o, followed by a lazy column of station items. Both the chip and
 * the items hand the chosen id, or null, to the same callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A bag of merged statics named pc3: Compose's rememberComposableLambda (J), the header's back icon (g) and the passengers screen's loading, error and station filter composables. */
public final class pc3 {
    private pc3() {
    }

    public static final ComposableLambdaImpl g = ComposableLambdas.topButtonContent;

    public static ComposableLambdaImpl J(int key, Object block, zu composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** The passengers are loading. */
    public static void n(int changed, zu composer) {
        CommonComposables.loadingIndicator(null, composer, 0);
    }

    /** The passengers failed to load: the message and a retry button. */
    public static void k(String message, Object onRetry, zu composer, int changed) {
        // onRetry arrives untyped and is cast to Function0 for the button, so any other type
        // throws ClassCastException.
        ScreenKit.text(composer, message);
        ScreenKit.button(composer, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", (Function0) onRetry, true);
    }

    /** The station filter: a chip for all stations, then one per station (StationListItemLambda 2); a chip hands its station's id, or null for all, to the callback. */
    public static void p(List stations, int totalPassengerCount, Long selectedId, Function1 onStationSelected, zu composer, int changed) {
        MaterialNodes.open(composer, null);
        // The all chip is checked only when no station is selected. Its StationRowClick passes
        // null, so choosing it clears the filter.
        o("\u0647\u0645\u0647", totalPassengerCount, selectedId == null, new StationRowClick(onStationSelected, 0, null), composer, 0);
        // The column has one item per station, and StationListItemLambda gets the selected id and
        // callback it needs to build each row.
        LazyLists.lazyColumn(null, null, null, null, null, null, false, (Function1) scope -> {
            ((ViewBinder) scope).items(stations.size(), null, null, new StationListItemLambda(stations, selectedId, onStationSelected, 2));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        MaterialNodes.close(composer);
    }

    /** A station chip: its name and passenger count, checked when selected. */
    public static void o(String name, int count, boolean selected, Function0 onClick, zu composer, int changed) {
        // The node opened by clickable takes its checked flag from selected and is closed after
        // the label.
        MaterialNodes.clickable(composer, null, "button", onClick, true, 0, 0).checked = selected;
        // The label joins the name and count, so a station named A with 12 passengers shows A
        // (12).
        ScreenKit.text(composer, name + " (" + count + ")");
        MaterialNodes.close(composer);
    }
}
