// Stand-in for material3's ButtonKt under the name Buttons (Button as button, OutlinedButton as outlinedButton, TextButton as textButton).
package unnamed;

public class Buttons extends ButtonKt {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            zu composer, int changed, int defaults) {
        // Unlike material3, ButtonKt here uses only onClick, enabled and content; shape, colors,
        // elevation, border and contentPadding go unused.
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content,
            zu composer, int changed, int defaults) {
        OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            zu composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // dB:
    /** The app's primary button (CommonComponents.PrimaryButton), merged under this name. */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, long containerColor, long contentColor, boolean loading,
            zu composer, int changed, int defaults) {
        CommonComponents.PrimaryButton(text, onClick, modifier, enabled, containerColor, contentColor, loading, composer, changed, defaults);
    }
}
