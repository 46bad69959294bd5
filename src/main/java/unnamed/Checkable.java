/*
 * Declares a single query for whether an object is in its checked state.
 */
package unnamed;

public interface Checkable {
    boolean isChecked();
}
