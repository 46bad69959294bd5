// Stand-in for Compose's grapheme cursor helpers (ui.text.android: Paint.getTextRunCursor after/before an offset) under the bag name TextCursors. Shared bag: others add members at the end.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public class TextCursors {
    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
