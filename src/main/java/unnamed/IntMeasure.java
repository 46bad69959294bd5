/*
 * Declares one method that maps any object to an int.
 */
package unnamed;

public interface IntMeasure {
    int measure(Object value);
}
