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

    // j2: the app's top bar (y: title, subtitle, back button, trailing actions), an icon button (A), a card container (E) and the collapse icon (d0), merged into this bag.
    public static void y(String title, String subtitle, Object onBack, Object actions, long containerColor, long titleColor, zu composer, int changed, int defaults) {
        MaterialNodes.open(composer, null);
        if (onBack != null) {
            MaterialNodes.clickable(composer, null, "button", onBack, true, 0, 0).contentDescription = "\u0628\u0627\u0632\u06af\u0634\u062a";
            MaterialNodes.close(composer);
        }
        TextKt.Text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MaterialNodes.content3(actions, MaterialNodes.ROW_SCOPE, composer);
        MaterialNodes.close(composer);
    }

    public static void A(Object onClick, Object modifier, boolean enabled, Object colors, Object content, zu composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void E(Object modifier, float elevation, float corner, Object content, zu composer, int changed, int defaults) {
        Cards.card(modifier, null, null, null, null, content, composer, changed, defaults);
    }

    private static ImageVector collapse;

    public static ImageVector d0() {
        // Built with no paths, so nothing is drawn; material's KeyboardArrowUp icon draws an
        // arrow.
        if (collapse == null) collapse = new ImageVector("Filled.KeyboardArrowUp", java.util.Collections.emptyList());
        return collapse;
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
        // Returned as given; Gson's canonicalize rewraps array, parameterized and wildcard types
        // in its own classes.
        return type;
    }

    public static String r0(java.lang.reflect.Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    public static boolean V(java.lang.reflect.GenericArrayType a, java.lang.reflect.GenericArrayType b) {
        return java.util.Objects.equals(a.getGenericComponentType(), b.getGenericComponentType());
    }
}
