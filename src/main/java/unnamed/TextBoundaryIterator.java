/*
 * Finds text boundaries for a SegmentFinder by passing the stored text, its full length, a given
 * offset and the paint to TextCursors.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBoundaryIterator extends SegmentFinder {
    public final TextPaint paint;
    public final CharSequence text;

    public TextBoundaryIterator(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int nextBoundary(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        // The length is read on each call, so a mutable CharSequence that has changed is searched
        // to its current end.
        return TextCursors.following(paint, charSequence, length, i);
    }

    @Override
    public final int previousBoundary(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        return TextCursors.preceding(paint, charSequence, length, i);
    }
}
