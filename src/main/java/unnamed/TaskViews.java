package unnamed;

import kotlin.jvm.functions.Function0;

/** A task card composable typed by the orphan restart lambda ComposeLambda3 (case 3): the item's title as a clickable row. */
public final class TaskViews {
    private TaskViews() {
    }

    public static void taskCard(TaskItem item, Function0 onClick, Object content, zu composer, int changed) {
        // clickable opens a node that close ends; the title between them belongs to the clickable
        // row.
        MaterialNodes.clickable(composer, null, "button", onClick, true, 0, 0);
        RegUi.text(composer, item.title);
        MaterialNodes.close(composer);
    }
}

/** A task shown by TaskViews.taskCard. */
final class TaskItem {
    final String title;

    TaskItem(String title) {
        this.title = title;
    }
}
