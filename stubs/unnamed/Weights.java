// Stand-in for Compose's FontWeight companion (ui.text.font) under the bag name Weights. Shared bag: others add members at the end.
package unnamed;

public class Weights {
    public static final FontWeightSpec bold = FontWeight.bold, semiBold = FontWeight.semiBold;
}
