// Stand-in for Compose UI's LayoutDirection under the name Direction: an interface the enum LayoutDirection implements, with its constants.
package unnamed;

public interface Direction {
    LayoutDirection Ltr = LayoutDirection.Ltr, Rtl = LayoutDirection.Rtl;

    int ordinal();
}
