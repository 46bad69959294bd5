// Stand-in for Compose's SaverScope (runtime saveable): the receiver of a Saver's save; SaveableHolder implements it.
package unnamed;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
