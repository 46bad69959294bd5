// Stand-in for material3's LocalTypography holder under the name LocalTypography (see TypographyLocals).
package unnamed;

public class LocalTypography extends TypographyLocals {
}
