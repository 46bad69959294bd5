// Stand-in for Compose UI's LayoutDirection under the name LayoutDir: an interface the enum LayoutDirection implements, with its constants.
package unnamed;

public interface LayoutDir {
    LayoutDirection Ltr = LayoutDirection.Ltr, Rtl = LayoutDirection.Rtl;

    int ordinal();
}
