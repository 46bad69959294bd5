// Stand-in for material3's LocalColorScheme holder under the name ThemeLocals (see ColorSchemeLocals).
package unnamed;

public class ThemeLocals extends ColorSchemeLocals {
}
