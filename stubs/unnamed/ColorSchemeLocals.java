// Stand-in for material3's LocalColorScheme (a static composition local, default lightColorScheme()) under the holder names ColorSchemeLocals, ColorLocals, ThemeLocals, ThemeColorsLocal and mr (the others extend this one).
package unnamed;

public class ColorSchemeLocals {
    public static final ProvidableLocal local = new StaticLocal(() -> ColorSet.DEFAULT);
    public static final ProvidableLocal LOCAL = local, colors = local, a = local;
}
