// Stand-in for the predictive-back progress Animatable that material3's ModalBottomSheetDialog takes, under the name DialogAnchor (only passed through).
package unnamed;

public final class DialogAnchor {
}
