/*
 * Serves as a measure scope that forwards every density, layout-direction and layout call to the
 * wrapped SubcomposeScope, and adds a per-index cache of measured placeables. The constructor
 * builds one ItemProvider from the FactoryHolder's factory. getPlaceables uses that provider for
 * an item's key and content type, asks the holder for the content, subcomposes it and measures
 * each result. An item is therefore composed and measured at most once for the life of this scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CachingMeasureScope implements LayoutMeasureScope {
    /**
     * Created once in the constructor and reused for every key and content-type lookup.
     */
    public final ItemProvider itemProvider;
    public final FactoryHolder factoryHolder;
    public final SubcomposeScope density;
    /**
     * Maps an Integer item index to the List of measured results. This class only adds entries and
     * never removes them.
     */
    public final HashMap placeableCache;

    public CachingMeasureScope(FactoryHolder factoryHolder, SubcomposeScope density) {
        this.factoryHolder = factoryHolder;
        this.density = density;
        this.itemProvider = (ItemProvider) factoryHolder.itemProviderFactory.invoke();
        this.placeableCache = new HashMap();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final int roundToPx(float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final float toPx(float f) {
        return this.density.toPx(f);
    }

    @Override
    public final float toSp(float f) {
        return this.density.toSp(f);
    }

    @Override
    public final long toPxSize(long j) {
        return this.density.toPxSize(j);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final LayoutResult layout(int i, int i2, Map map, Function1 en) {
        return this.density.layout(i, i2, map, en);
    }

    @Override
    public final LayoutResult layoutLookingAhead(int i, int i2, Map map, Function1 en) {
        return this.density.layoutLookingAhead(i, i2, map, en);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long dpToSize(float f) {
        return this.density.dpToSize(f);
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.density.toDpFromSp(j);
    }

    @Override
    public final long convertDpSize(long j) {
        return this.density.convertDpSize(j);
    }

    @Override
    public final float intToDp(int i) {
        return this.density.intToDp(i);
    }

    @Override
    public final float toDpFromSize(long j) {
        return this.density.toDpFromSize(j);
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    /**
     * Returns the cached list whenever the index is present, so the cache is keyed by index alone.
     * A later call for index 3 with different constraints still returns the list measured with the
     * first call's constraints.
     */
    public final List getPlaceables(long constraints, int index) {
        Integer key = index;
        HashMap map = this.placeableCache;
        List list = (List) map.get(key);
        if (list != null) {
            return list;
        }
        ItemProvider itemProvider = this.itemProvider;
        Object itemKey = itemProvider.getKey(index);
        Object contentType = itemProvider.getContentType(index);
        Function2 content = this.factoryHolder.getContent(itemKey, index, contentType);
        // The item key is passed as the subcompose slot id. An item that yields two measurables
        // produces a two-element list below, which is cached under its index before it is
        // returned.
        List measurables = this.density.subcompose(itemKey, content);
        int size = measurables.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            arrayList.add(((MeasurableItem) measurables.get(i)).measure(constraints));
        }
        map.put(index, arrayList);
        return arrayList;
    }
}
