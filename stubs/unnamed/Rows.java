// Stand-in for a bag of merged statics named Rows: Compose foundation's rowMeasurePolicy, inherited from RowKt. Shared bag: others add their statics in a block at the end.
package unnamed;

public class Rows extends RowKt {
}
