// Stand-in for Compose foundation's RowMeasurePolicy under the name RowPolicy (an interface RowMeasurePolicy implements; chain RowLayoutPolicy, RowPolicy, RowMeasurer, pe2).
package unnamed;

public interface RowPolicy extends RowMeasurer {
}
