// Stand-in for material3's ButtonKt under the name IntDataSubPage (Button as button).
package unnamed;

public class IntDataSubPage extends ButtonKt {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            zu composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
