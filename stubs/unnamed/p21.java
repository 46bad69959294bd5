// Stand-in for Compose UI's LayoutDirection under the name p21: an interface the enum LayoutDirection implements, with its constants.
package unnamed;

public interface p21 {
    LayoutDirection Ltr = LayoutDirection.Ltr, Rtl = LayoutDirection.Rtl;

    int ordinal();
}
