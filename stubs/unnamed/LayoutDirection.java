// Stand-in for Compose UI's LayoutDirection, also typed Direction, LayoutDir, WritingDirection and p21 in the files (interfaces it implements).
package unnamed;

public enum LayoutDirection implements Direction, LayoutDir, WritingDirection, p21 {
    Ltr, Rtl
}
