// Stand-in for material3's LocalColorScheme holder under the name ColorLocals (see ColorSchemeLocals).
package unnamed;

public class ColorLocals extends ColorSchemeLocals {
}
