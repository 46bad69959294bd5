// Stand-in for the failure listener of the location-settings check (a gms OnFailureListener): a resolvable failure starts its resolution through the launcher.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResolutionListener implements Function1 {
    private final PermissionLauncher launcher;

    public ResolutionListener(PermissionLauncher launcher, Context context) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object exception) {
        if (exception instanceof ResolvableStatusException) launcher.launch(((ResolvableStatusException) exception).getResolution().getIntentSender());
        return Unit.INSTANCE;
    }
}
