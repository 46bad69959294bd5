// Stand-in for Compose foundation's LazyListScope, root of its names (ViewBinder extends ListBuilder): items(count, key, contentType, itemContent) and item; the list's content lambda fills it and lazyColumn composes every item.
package unnamed;

public interface ListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** item(content) with defaults. */
    static void item(ListBuilder scope, int mask, Object content) {
        scope.item(null, null, content);
    }
}
