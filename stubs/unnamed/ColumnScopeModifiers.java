// Stand-in for Compose foundation's ColumnScope.weight(1f) under the bag name ColumnScopeModifiers (fillRemaining). Shared bag: others add their statics in a block at the end.
package unnamed;

public class ColumnScopeModifiers {
    public static Modifier fillRemaining(UiModifier modifier) {
        return ColumnContent.weight(ColumnContent.INSTANCE, modifier, 1.0F);
    }
}
