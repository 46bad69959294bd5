// Stand-in for Compose UI's SemanticsProperties keys under the bag name SemanticsKeys. Shared bag: others add members at the end.
package unnamed;

public final class SemanticsKeys {
    public static final String invisibleToUser = "InvisibleToUser", disabled = "Disabled", scrollAxisRange = "VerticalScrollAxisRange";
}
