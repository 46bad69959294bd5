// Stand-in for material3's LocalTypography (a static composition local, default the baseline Typography) under the holder names TypographyLocals, TypographyLocal, TypeScaleLocals, TypeLocals, LocalTypography, SettingsLocals, LocalSettings, f43, AppThemeLocals and TextStyleLocals (the others extend this one; every field is the same local).
package unnamed;

public class TypographyLocals {
    public static final ProvidableLocal localTypography = new StaticLocal(() -> new SettingsState(null, null, null, null, null, null, null, null, null, null, null, null, 32767));
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = localTypography, local = localTypography, typography = localTypography, LOCAL = localTypography,
            current = localTypography, CURRENT = localTypography, a = localTypography, LocalAppTheme = localTypography;
}
