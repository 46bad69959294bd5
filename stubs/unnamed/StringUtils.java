// Stand-in for a bag of merged statics named StringUtils; its Compose Updater operations (runtime) are in Updaters. Shared bag: others add their statics here.
package unnamed;

public class StringUtils extends Updaters {

    // navlife: kotlin.text's isBlank (MainActivity).
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
