// Stand-in for material3's LocalTypography holder under the name TypeScaleLocals (see TypographyLocals).
package unnamed;

public class TypeScaleLocals extends TypographyLocals {
}
