// Stand-in for material3's ButtonKt under the name ButtonHelper (TextButton as button).
package unnamed;

public class ButtonHelper extends ButtonKt {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            zu composer, int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
