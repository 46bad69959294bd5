// Stand-in for Compose foundation's LazyLayoutIntervalContent.Interval under the name KeyedEntry: its key and type functions.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyedEntry {
    Function1 getKey();

    Function1 getType();
}
