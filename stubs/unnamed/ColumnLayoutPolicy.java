// Stand-in for Compose foundation's ColumnMeasurePolicy under the name ColumnLayoutPolicy (an interface ColumnMeasurePolicy implements; chain xr, ColumnLayoutPolicy, ColumnPolicy).
package unnamed;

public interface ColumnLayoutPolicy extends ColumnPolicy {
}
