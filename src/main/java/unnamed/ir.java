package unnamed;

/** The service card's colours under the name ir (a secondary text, g divider, h icon, i and l titles, p primary action). */
public final class ir {
    /**
     * i and l are separate fields that both hold Palette.Primary.
     */
    public static final long a = Palette.Secondary, g = Palette.Border, h = Palette.iconTint, i = Palette.Primary, l = Palette.Primary, p = Palette.Accent;
}
