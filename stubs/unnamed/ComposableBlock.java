// Stand-in for a composable lambda type of Compose (runtime, a Function3 of one argument, composer and changed flags) under the name ComposableBlock.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
