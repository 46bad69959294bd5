// Stand-in for Compose foundation's lazy grid default span (LazyGridIntervalContent.DefaultSpan) under the name GridSpans.
package unnamed;

public final class GridSpans {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT = (scope, index) -> 1;
}
