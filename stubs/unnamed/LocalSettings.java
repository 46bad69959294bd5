// Stand-in for material3's LocalTypography holder under the name LocalSettings (see TypographyLocals).
package unnamed;

public class LocalSettings extends TypographyLocals {
}
