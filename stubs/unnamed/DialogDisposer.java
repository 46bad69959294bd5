// Stand-in for a merged DisposableEffect lambda of material3's ModalBottomSheetDialog under the name DialogDisposer; kind 1 shows the dialog, and on dispose dismisses it and disposes its composition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogDisposer implements Function1 {
    public final DialogWrapper dialog;
    public final int kind;

    public DialogDisposer(DialogWrapper dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.layout.disposeComposition();
        };
    }
}
