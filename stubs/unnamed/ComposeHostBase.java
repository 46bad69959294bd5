// Stand-in for Compose UI's AbstractComposeView under the name ComposeHostBase (extends BaseComposeView): its subclasses write Content with a composer typed zu.
package unnamed;

import android.content.Context;

public abstract class ComposeHostBase extends BaseComposeView {
    public ComposeHostBase(Context context) {
        super(context);
    }

    public abstract void Content(int changed, zu composer);

    @Override
    public void Content(int changed, UiComposer composer) {
        Content(changed, (zu) composer);
    }
}
