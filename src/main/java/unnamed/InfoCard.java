package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile screen's small card (kind 6): the picked image when there is one. */
public final class InfoCard implements Function3<Object, Object, Object, Object> {
    private final Bitmap image;

    public InfoCard(int kind, Bitmap image) {
        this.image = image;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // With no picked image nothing is drawn, so the card stays empty instead of drawing a null
        // bitmap.
        if (image != null) Images.image(new AndroidImage(image), null, (zu) composer);
        return Unit.INSTANCE;
    }
}
