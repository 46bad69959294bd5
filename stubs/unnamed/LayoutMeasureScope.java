// Stand-in for Compose foundation's LazyLayoutMeasureScope (a MeasureScope; CachingMeasureScope implements it).
package unnamed;

public interface LayoutMeasureScope extends TextStyleValue {
}
