// Stand-in for Compose foundation's Modifier.fillMaxHeight() under the bag name ColumnFill. Shared bag: others add their statics in a block at the end.
package unnamed;

public class ColumnFill {
    public static Modifier fill(UiModifier modifier) {
        return modifier.then(androidx.compose.foundation.layout.c.b);
    }
}
