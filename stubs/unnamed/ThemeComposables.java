// Stand-in for material3's MaterialTheme under the bag name ThemeComposables (appTheme): its content sees the colour scheme and typography given (shapes are not kept).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ThemeComposables {
    public static void appTheme(lr colorScheme, Object shapes, Typography typography, Object content, zu composer, int changed) {
        CompositionLocal.provideAll(new ProvidedValue[] {ColorSchemeLocals.local.provides(colorScheme), TypographyLocals.localTypography.provides(typography)},
                (Function2) content, composer, changed);
    }
}
