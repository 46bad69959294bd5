// Stand-in for Compose's listSaver (runtime saveable, a Saver from a save lambda giving a list and a restore lambda taking it) under the name ListSaver.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSaver implements SaverOffset {
    private final Function2 save;
    private final Function1 restore;

    public ListSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /**
     * An empty list is saved as it is here. Compose's listSaver saves null for an empty list and
     * requires each item to be saveable.
     */
    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
