// Stand-in for a bag of merged statics named ClipHelpers: Compose UI's Modifier.clip, inherited from PackUtils. Shared bag: others add their statics in a block at the end.
package unnamed;

public class ClipHelpers extends PackUtils {

    // j4a:
    /** The cache of a built material icon (Icons.Filled.Edit). */
    public static VectorIcon editIcon;
}
