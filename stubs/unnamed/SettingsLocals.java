// Stand-in for material3's LocalTypography holder under the name SettingsLocals (see TypographyLocals).
package unnamed;

public class SettingsLocals extends TypographyLocals {
}
