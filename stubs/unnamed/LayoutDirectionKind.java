// Stand-in for Compose UI's LayoutDirection values under the name LayoutDirectionKind.
package unnamed;

public interface LayoutDirectionKind {
    LayoutDirection Ltr = LayoutDirection.Ltr, Rtl = LayoutDirection.Rtl;
}
