// Stand-in for a merged SideEffect lambda of material3's ModalBottomSheetDialog under the name DialogUpdater; kind 4 hands the current onDismissRequest, properties and layout direction to the dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogUpdater implements Function0 {
    public final DialogWrapper dialog;
    public final Object onDismissRequest, properties, layoutDirection;
    public final int kind;

    public DialogUpdater(DialogWrapper dialog, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
