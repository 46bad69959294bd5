// Stand-in for material3's ButtonKt under the name AlertDialogs (IconButton as show).
package unnamed;

public class AlertDialogs extends ButtonKt {
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object content, zu composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
