// Stand-in for material3's LocalColorScheme holder under the name ThemeColorsLocal (see ColorSchemeLocals).
package unnamed;

public class ThemeColorsLocal extends ColorSchemeLocals {
}
