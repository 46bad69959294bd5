// Stand-in for MapLibre's attribution link span (an android URLSpan).
package unnamed;

import android.text.style.URLSpan;

public final class LinkSpan extends URLSpan {
    public LinkSpan(String url) {
        super(url);
    }
}
