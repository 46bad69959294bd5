/*
 * Declares one factory method that turns a scope, two float values, a function and options into an
 * object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FloatRangeFactory {
    Object create(Scope scope, Float position0, Float repetitionPeriod, Function1 function1, Options line);
}
