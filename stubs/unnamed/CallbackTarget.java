// Stand-in for the value type a merged library consumer receives (unused).
package unnamed;

public interface CallbackTarget {
}
