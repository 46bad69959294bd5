// Stand-in for Compose UI's LayoutDirection under the name WritingDirection: an interface the enum LayoutDirection implements, with its constants.
package unnamed;

public interface WritingDirection {
    LayoutDirection Ltr = LayoutDirection.Ltr, Rtl = LayoutDirection.Rtl;

    int ordinal();
}
