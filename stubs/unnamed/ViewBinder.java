// Stand-in for Compose foundation's LazyListScope, the leaf of its names (ViewBinder, ListBuilder); item/itemWithDefaults/apply/bind are its item(...) calls with defaults.
package unnamed;

public interface ViewBinder extends ListBuilder {
    static void item(ViewBinder scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    static void itemWithDefaults(ViewBinder scope, int mask, Object content) {
        scope.item(null, null, content);
    }

    static void apply(ViewBinder scope, int mask, Object content) {
        scope.item(null, null, content);
    }

    static void bind(ViewBinder scope, int mask, Object content) {
        scope.item(null, null, content);
    }
}
