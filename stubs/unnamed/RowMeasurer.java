// Stand-in for Compose foundation's RowMeasurePolicy under the name RowMeasurer (an interface RowMeasurePolicy implements; chain RowLayoutPolicy, RowPolicy, RowMeasurer, pe2).
package unnamed;

public interface RowMeasurer extends pe2 {
}
