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

    // j1: the app's form text field (x) and selection field (r), merged into this bag; their bodies are in RegUi.
    public static void x(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier, String placeholder, Object leading, Object trailing,
            boolean isError, String errorText, boolean readOnly, Object keyboardOptions, boolean ltr, Object visualTransformation, zu composer, int changed, int changed1, int defaults) {
        RegUi.field(composer, label, value, onValueChange, !readOnly, isError ? errorText : null);
    }

    public static void r(String selected, kotlin.jvm.functions.Function1 onSelect, String label, java.util.List items, kotlin.jvm.functions.Function1 itemLabel, Object modifier,
            boolean isError, String errorText, boolean enabled, zu composer, int changed, int defaults) {
        RegUi.select(composer, label, selected, items, itemLabel, onSelect, isError ? errorText : null);
    }

    // j4a:
    /** The app's shimmer of loading placeholders: an animated brush, so the modifier is unchanged here where nothing is drawn. */
    public static th1 p0(zu composer, th1 modifier) {
        return modifier;
    }

    // j4b: Gson's $Gson$Types canonicalize (L), typeToString (r0) and equals of two array types (V).
    public static java.lang.reflect.Type L(java.lang.reflect.Type type) {
        return type;
    }

    public static String r0(java.lang.reflect.Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    public static boolean V(java.lang.reflect.GenericArrayType a, java.lang.reflect.GenericArrayType b) {
        return java.util.Objects.equals(a.getGenericComponentType(), b.getGenericComponentType());
    }
}
