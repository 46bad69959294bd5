/*
 * Passes a picked file to onImageSelected together with the document key for its slot. Slots 6 to
 * 9 index KEYS from 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A file picked for one slot of the vehicle documents (6..9): onImageSelected(file, key). */
public final class ImagePickedLambda implements Function1 {
    /**
     * The order must match the slots: slot 6 is index 0 and slot 9 is index 3.
     */
    private static final String[] KEYS = {"VEHICLE_CARD_FRONT", "VEHICLE_CARD_BACK", "THIRD_PARTY_INSURANCE", "TECHNICAL_INSPECTION"};
    private final gn0 onImageSelected;
    private final int slot;

    public ImagePickedLambda(gn0 onImageSelected, int slot) {
        this.onImageSelected = onImageSelected;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object file) {
        // Slot 8 gives KEYS[2]. A slot outside 6..9 throws ArrayIndexOutOfBoundsException.
        return onImageSelected.invoke(file, KEYS[slot - 6]);
    }
}
