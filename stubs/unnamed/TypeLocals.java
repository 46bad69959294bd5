// Stand-in for material3's LocalTypography holder under the name TypeLocals (see TypographyLocals).
package unnamed;

public class TypeLocals extends TypographyLocals {
}
