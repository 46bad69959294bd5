// Stand-in for Compose's Image (foundation) under the bag name Images: emits an image node whose content description shows on the screen; the painter or bitmap itself is not drawn. Shared bag: others add members at the end.
package unnamed;

import kotlin.Unit;

public class Images {
    /** Image(bitmap, modifier) with no content description. */
    public static void image(BitmapHandle bitmap, Object modifier, zu composer) {
        image(bitmap, null, modifier, composer);
    }

    /** Image(painter or bitmap, contentDescription, modifier). */
    public static void image(Object image, String contentDescription, Object modifier, zu composer) {
        UiNode node = open(composer, modifier);
        node.contentDescription = contentDescription;
        composer.end(true);
    }

    /** Opens a node group (a new node when inserting, the same node otherwise) carrying the modifier; close it with composer.end(true). */
    public static UiNode open(zu composer, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(UiNodeSetters.CONSTRUCTOR);
        else composer.useNode();
        UiNode[] node = new UiNode[1];
        composer.apply(modifier, (n, m) -> {
            node[0] = (UiNode) n;
            node[0].setModifierNode(m);
            return Unit.INSTANCE;
        });
        return node[0];
    }
}
