// Stand-in for Compose's PersistentCompositionLocalMap (runtime), also typed kz1, LocalMap, LocalValues, CompositionLocals, LocalValueMap, LocalsMap, LocalValuesMap, ComposeLayout, ViewScope and Applier: the locals a group sees.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap implements kz1, LocalMap, LocalValues, CompositionLocals, LocalValueMap, LocalsMap, LocalValuesMap, ComposeLayout, ViewScope, Applier {
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    CompositionLocalMap plus(ProvidedValue provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(provided.compositionLocal, provided.value);
        return new CompositionLocalMap(copy);
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
