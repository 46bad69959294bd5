/*
 * Handles a single Uri result: a non-null Uri is copied to a temp file through
 * RegistrationComposables.copyUriToTempFile with the held Context, and whatever that returns goes
 * to the callback; a null Uri calls nothing. Every tag value runs this same path, and the
 * two-argument constructor fixes tag 0.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriResultCallback implements Function1 {
    public final int tag;
    public final Function1 callback;
    public final Context context;

    public UriResultCallback(Context context, Function1 callback, int tag) {
        this.tag = tag;
        this.context = context;
        this.callback = callback;
    }

    public UriResultCallback(Function1 callback, Context context) {
        this.tag = 0;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        Context context = this.context;
        // The cast runs before the tag switch, so a non-Uri argument throws ClassCastException
        // whatever the tag.
        Uri uri = (Uri) obj;
        switch (tag) {
            case 0:
                if (uri != null) {
                    callback.invoke(RegistrationComposables.copyUriToTempFile(context, uri));
                }
                return unit;
            case 1:
                if (uri != null) {
                    callback.invoke(RegistrationComposables.copyUriToTempFile(context, uri));
                }
                return unit;
            default:
                if (uri != null) {
                    callback.invoke(RegistrationComposables.copyUriToTempFile(context, uri));
                }
                return unit;
        }
    }
}
