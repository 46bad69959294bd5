// Stand-in for Compose foundation's RowMeasurePolicy under the name RowLayoutPolicy (an interface RowMeasurePolicy implements; chain RowLayoutPolicy, RowPolicy, RowMeasurer, pe2).
package unnamed;

public interface RowLayoutPolicy extends RowPolicy {
}
