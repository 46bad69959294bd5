// Stand-in for Compose UI's SemanticsActions keys under the bag name SemanticsActions. Shared bag: others add members at the end.
package unnamed;

public final class SemanticsActions {
    public static final String scrollByOffset = "ScrollByOffset";
}
