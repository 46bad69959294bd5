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
