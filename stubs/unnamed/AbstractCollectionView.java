// Stand-in for Kotlin's AbstractMutableCollection as kotlinx.collections.immutable's builder views extend it, under the name AbstractCollectionView: size is getSize().
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractCollectionView extends AbstractCollection {
    public AbstractCollectionView(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
