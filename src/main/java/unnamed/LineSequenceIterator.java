/*
 * Splits a CharSequence into lines lazily, treating \n, \r and \r\n as separators. hasNext scans
 * ahead and caches the result in state (0 not yet scanned, 1 line ready, 2 finished), lineEnd and
 * separatorLength. next then consumes that result and moves position past the separator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineSequenceIterator implements Iterator, KMappedMarker {
    public final CharSequence text;
    public int state;
    public int position;
    public int lineEnd;
    public int separatorLength;

    public LineSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int nextIndex;
        int current = this.state;
        if (current != 0) {
            return current == 1;
        }
        // A separatorLength of -1 means the previous line ran to the end of the text, so iteration
        // stops. An empty text still yields one empty line, and "a\n" yields "a" then "".
        int sep = this.separatorLength;
        if (sep >= 0) {
            sep = 2;
            CharSequence text = this.text;
            int end = text.length();
            int start = this.position;
            int len = text.length();
            int idx = start;
            while (true) {
                if (idx >= len) {
                    // last line without a trailing separator
                    sep = -1;
                    break;
                }
                char c = text.charAt(idx);
                if (c != '\n' && c != '\r') {
                    idx++;
                    continue;
                }
                // A \r followed by \n keeps sep at 2. For "a\r\nb" the first line is "a", and
                // position moves from 0 to 3.
                if (c != '\r' || (nextIndex = idx + 1) >= text.length() || text.charAt(nextIndex) != '\n') {
                    sep = 1;
                }
                end = idx;
                break;
            }
            this.state = 1;
            this.separatorLength = sep;
            this.lineEnd = end;
            return true;
        } else {
            this.state = 2;
            return false;
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            TraceHelper.noSuchElement();
            return null;
        }
        this.state = 0;
        int end = this.lineEnd;
        int start = this.position;
        this.position = end + this.separatorLength;
        return this.text.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
