// Stand-in for material3's LocalTypography holder under the name AppThemeLocals (see TypographyLocals).
package unnamed;

public class AppThemeLocals extends TypographyLocals {
}
