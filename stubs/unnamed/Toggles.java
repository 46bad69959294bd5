// Stand-in for material3's DropdownMenu under the name Toggles (dropdown): while expanded, its items are composed into a node in place of the popup.
package unnamed;

public class Toggles {
    public static void dropdown(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, zu composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            MaterialNodes.open(composer, modifier);
            MaterialNodes.content3(content, MaterialNodes.COLUMN_SCOPE, composer);
            MaterialNodes.close(composer);
        }
        composer.end(false);
    }
}
