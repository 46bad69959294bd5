package unnamed;

/**
 * Entities which implement this interface can be "duplicated".
 */
public interface Duplicable {
    /**
     * @return a copy of this object
     */
    Duplicable copy();
}
