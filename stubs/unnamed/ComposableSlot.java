// Stand-in for a composable lambda type of Compose (runtime, a Function2 of composer and changed flags) under the name ComposableSlot.
package unnamed;

public interface ComposableSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
