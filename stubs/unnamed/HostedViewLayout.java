// Stand-in for Compose UI's ViewFactoryHolder (an AndroidViewHolder) under the name HostedViewLayout: made by AndroidView from its factory, released (release block) when the composition forgets it.
package unnamed;

import android.content.Context;
import android.view.View;

public final class HostedViewLayout extends AndroidViewHolder implements RememberObserver {
    public HostedViewLayout(Context context, View view) {
        super(context, view);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (releaseBlock != null) releaseBlock.invoke(view);
    }
}
