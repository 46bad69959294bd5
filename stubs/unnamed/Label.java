// Stand-in for a semantics text value (its toString is the text) under the name Label; IranCardContent reaches material3's Text through the same name.
package unnamed;

public abstract class Label {
    /** material3's Text under this name (IranCardContent). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, zu composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
