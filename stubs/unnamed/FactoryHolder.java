// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the item provider factory and the content of an item.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class FactoryHolder {
    public Function0 itemProviderFactory;

    public abstract Function2 getContent(Object key, int index, Object contentType);
}
