/*
 * Turns an in-memory image object into a fetch result tagged with the MEMORY origin. The kind
 * given to the constructor picks how data is read. A Bitmap is wrapped as a drawable and a
 * ByteBuffer is copied into an okio buffer for decoding. A drawable passes through, except that a
 * VectorDrawable is first drawn to a bitmap using the options.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;

// Serves an in-memory bitmap (kind 0), byte buffer (kind 1) or drawable (other kinds).
public final class InMemoryFetcher implements ImageFetcher {
    public final int kind;
    public final Object data;
    public final LoadOptions options;

    public InMemoryFetcher(Object data, LoadOptions options, int kind) {
        this.kind = kind;
        this.data = data;
        this.options = options;
    }

    @Override
    public final Object fetch(Continuation continuation) throws java.io.IOException {
        Object data = this.data;
        LoadOptions options = this.options;
        int kind = this.kind;
        ImageDataSource origin = ImageDataSource.MEMORY;
        switch (kind) {
            case 0:
                // The bitmap is wrapped with the context's resources. It is never marked sampled.
                return new DrawableKey(new BitmapDrawable(options.context.getResources(), (Bitmap) data), false, origin);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                okio.Buffer buffer;
                try {
                    buffer = new okio.Buffer();
                    buffer.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context context = options.context;
                return new SourceFetchResult(new DecodeSource(buffer, null), null, origin);
            default:
                Drawable drawable = (Drawable) data;
                Bitmap.Config config = BitmapDefaults.CONFIG;
                boolean isVector = drawable instanceof VectorDrawable;
                boolean sampled;
                // Vectors are rasterised at the requested config, size and scale. The sampled flag
                // is true only in this case.
                if (isVector) {
                    Bitmap bitmap = ResourceHelpers.toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize);
                    Resources resources = options.context.getResources();
                    sampled = isVector;
                    drawable = new BitmapDrawable(resources, bitmap);
                } else {
                    sampled = isVector;
                }
                return new DrawableKey(drawable, sampled, origin);
        }
    }
}
