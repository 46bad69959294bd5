// Stand-in for a library composable that binds values for a content block under the name ValueBinder (only typed by the orphan restart lambda ComposeLambda3).
package unnamed;

public interface ValueBinder {
    void bind(Object[] values, kotlin.jvm.functions.Function1 block, zu composer, int changed);
}
