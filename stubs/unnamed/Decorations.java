// Stand-in for Compose's TextDecoration companion (ui.text.style) under the bag name Decorations: underline (mask 1). Shared bag: others add members at the end.
package unnamed;

public class Decorations {
    public static final FieldHolder2 underline = new FieldHolder2(1);
}
