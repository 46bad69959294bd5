// Stand-in for material3's LocalTypography holder under the name f43 (see TypographyLocals).
package unnamed;

public class f43 extends TypographyLocals {
}
