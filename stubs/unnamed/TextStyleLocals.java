// Stand-in for material3's LocalTypography holder under the name TextStyleLocals (see TypographyLocals).
package unnamed;

public class TextStyleLocals extends TypographyLocals {
}
