// Stand-in for Compose foundation's LazyGridItemSpanScope under the name PointerHolder.
package unnamed;

public interface PointerHolder {
}
