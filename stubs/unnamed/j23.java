// Stand-in for the default members of kotlin.coroutines.CoroutineContext.Element (plus, get, minusKey) under the obfuscated bag name j23.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class j23 {
    public static CoroutineContext i0(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static nz X(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (nz) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext h0(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // j4a:
    /** The app's shimmer of loading placeholders: an animated brush, so the modifier is unchanged here where nothing is drawn. */
    public static th1 p0(zu composer, th1 modifier) {
        return modifier;
    }
}
