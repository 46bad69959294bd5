// Stand-in for a bag of merged statics named ColumnLayout: Compose foundation's columnMeasurePolicy, inherited from ColumnKt. Shared bag: others add their statics in a block at the end.
package unnamed;

public class ColumnLayout extends ColumnKt {
}
