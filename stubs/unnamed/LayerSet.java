// Stand-in for androidx.collection's MutableScatterSet (a graphics layer's child dependencies), over a LinkedHashSet.
package unnamed;

/**
 * Iterates in insertion order, unlike MutableScatterSet, whose order is unspecified.
 */
public class LayerSet extends java.util.LinkedHashSet<Object> {
}
