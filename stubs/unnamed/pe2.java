// Stand-in for Compose foundation's RowMeasurePolicy under the name pe2 (an interface RowMeasurePolicy implements; chain RowLayoutPolicy, RowPolicy, RowMeasurer, pe2).
package unnamed;

public interface pe2 extends MeasurePolicy {
}
