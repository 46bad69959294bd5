// Stand-in for Compose foundation's ColumnMeasurePolicy under the name xr (an interface ColumnMeasurePolicy implements; chain xr, ColumnLayoutPolicy, ColumnPolicy).
package unnamed;

public interface xr extends ColumnLayoutPolicy {
}
