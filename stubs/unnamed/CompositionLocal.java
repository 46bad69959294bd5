// Stand-in for Compose's CompositionLocal (runtime), also typed LocalKey, CompositionLocalKey and ThemeLocal; ProvidableLocal and StaticLocal are its providable kinds. Holds the default and the CompositionLocalProvider operations.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class CompositionLocal implements LocalKey, CompositionLocalKey, ThemeLocal {
    private final Function0 defaultFactory;
    private Object defaultValue = EmptyMarker.INSTANCE;

    CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final Object defaultValue() {
        if (defaultValue == EmptyMarker.INSTANCE) defaultValue = defaultFactory.invoke();
        return defaultValue;
    }

    /** CompositionLocalProvider: content sees value for its local. */
    public static void provide(ProvidedValue value, Function2 content, zu composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, zu composer, int changed) {
        Composer c = (Composer) composer;
        for (ProvidedValue value : values) c.startProvider(value);
        content.invoke(c, (changed >> 3) & 14);
        for (int i = 0; i < values.length; i++) c.endProvider();
    }
}
