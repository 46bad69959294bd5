// Stand-in for a bag of merged statics named MaterialHelpers: material3's CardDefaults.cardColors (cardColors) and HorizontalDivider (divider). Shared bag.
package unnamed;

public class MaterialHelpers extends Dividers {
    public static CardStyles.CardColors cardColors(long containerColor, zu composer, int changed) {
        return CardStyles.colors(containerColor, composer, changed);
    }

    // dB:
    /** The app's file name of an uploaded document's address: what follows the last '/'. */
    public static String fileNameOf(String url) {
        return url == null ? null : url.substring(url.lastIndexOf('/') + 1);
    }
}
