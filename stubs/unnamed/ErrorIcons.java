// Stand-in for material icons' Icons.Filled.Error under the bag name ErrorIcons (errorIcon()).
package unnamed;

public final class ErrorIcons {
    private static VectorIcon error;

    public static VectorIcon errorIcon() {
        if (error == null) error = new ImageVector("Filled.Error", java.util.Collections.emptyList());
        return error;
    }
}
