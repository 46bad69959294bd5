// Stand-in for a bag of merged statics named Icons: foundation's Spacer (spacer, from SpacerKt) and material-icons' Icons.Filled.Person (defaultAvatar), as in IconsAndSpacers.
package unnamed;

public final class Icons extends IconsAndSpacers {
    public static VectorIcon defaultAvatar() {
        return personIcon();
    }
}
