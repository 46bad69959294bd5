// Stand-in for Compose foundation's ColumnMeasurePolicy under the name ColumnPolicy (an interface ColumnMeasurePolicy implements; chain xr, ColumnLayoutPolicy, ColumnPolicy).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
