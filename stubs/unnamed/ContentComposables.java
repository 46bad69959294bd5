// Stand-in for material3's ProvideContentColorTextStyle under the bag name ContentComposables: the colour and text style only style text, so the content is composed as it is.
package unnamed;

public final class ContentComposables {
    public static void Content(long contentColor, IconStyle textStyle, gn0 content, zu composer, int changed) {
        // material3 provides both to the content as composition locals; here neither reaches it.
        content.invoke(composer, 0);
    }
}
