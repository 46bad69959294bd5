// Stand-in for material3's LocalTypography holder under the name TypographyLocal (see TypographyLocals).
package unnamed;

public class TypographyLocal extends TypographyLocals {
}
