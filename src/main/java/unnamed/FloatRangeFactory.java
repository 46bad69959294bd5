package unnamed;

/**
 * Single factory method. What the returned Object is depends on the implementation.
 */
public interface FloatRangeFactory {
    Object create(Scope scope, Float position0, Float repetitionPeriod, UnaryFunction function1, Options line);
}
