// Stand-in for material3's ModalBottomSheetDialogWrapper under the name DialogWrapper: the sheet's dialog with its layout; there is no window here, so showing only marks it shown.
package unnamed;

public final class DialogWrapper {
    public Object onDismissRequest, properties, layoutDirection;
    public final DialogLayout layout = new DialogLayout();
    public boolean showing;

    public DialogWrapper(Object onDismissRequest, DialogOptions properties, android.view.View composeView, Object layoutDirection, Object density, java.util.UUID dialogId,
            DialogAnchor predictiveBackProgress, Object scope, boolean darkTheme) {
        updateParameters(onDismissRequest, properties, layoutDirection);
    }

    public void updateParameters(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }
}
