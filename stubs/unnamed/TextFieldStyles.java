// Stand-in for material3's TextFieldDefaults under the name TextFieldStyles (colors as defaultColors: every colour from the scheme's onSurface, containers from its surface).
package unnamed;

import java.util.Arrays;

public class TextFieldStyles {
    public static TextFieldColorSet defaultColors(lr scheme, zu composer) {
        long[] colors = new long[42];
        Arrays.fill(colors, scheme.onSurface);
        Arrays.fill(colors, 4, 8, scheme.surface);
        return new TextFieldColorSet(colors);
    }
}
