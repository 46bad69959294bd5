// Stand-in for material3's LocalColorScheme holder under the name mr (see ColorSchemeLocals).
package unnamed;

public class mr extends ColorSchemeLocals {
}
