// Stand-in for material icons' QrCode under the bag name FallbackIcons (qrCode), kept once built.
package unnamed;

public final class FallbackIcons {
    private static ImageVector qrCode;

    public static ImageVector qrCode() {
        if (qrCode == null) qrCode = new ImageVector("Filled.QrCode", java.util.Collections.emptyList());
        return qrCode;
    }
}
