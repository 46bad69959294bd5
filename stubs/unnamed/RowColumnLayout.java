// Stand-in for a bag of merged statics named RowColumnLayout: Compose foundation's columnMeasurePolicy, inherited from ColumnKt. Shared bag: others add their statics in a block at the end.
package unnamed;

public class RowColumnLayout extends ColumnKt {
}
