// Stand-in for material3's DropdownMenuItem under the name j8 (b): a "button" node with the item's text inside.
package unnamed;

public class j8 {
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, zu composer, int changed, int defaults) {
        MaterialNodes.clickable(composer, modifier, "button", onClick, enabled, defaults, 8);
        MaterialNodes.content2(leadingIcon, composer);
        MaterialNodes.content2(text, composer);
        MaterialNodes.content2(trailingIcon, composer);
        MaterialNodes.close(composer);
    }
}
