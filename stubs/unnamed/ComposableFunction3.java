// Stand-in for a composable lambda type of Compose (runtime, a Function3 of one argument, composer and changed flags) under the name ComposableFunction3.
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
