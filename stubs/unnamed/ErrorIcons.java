// Stand-in for a bag of merged material icon getters (Icons.Filled.Error, Check and Person) under the name ErrorIcons.
package unnamed;

public final class ErrorIcons {
    private static VectorIcon error, check, person;

    public static VectorIcon errorIcon() {
        if (error == null) error = new ImageVector("Filled.Error", java.util.Collections.emptyList());
        return error;
    }

    public static VectorIcon checkIcon() {
        if (check == null) check = new ImageVector("Filled.Check", java.util.Collections.emptyList());
        return check;
    }

    public static VectorIcon personIcon() {
        if (person == null) person = new ImageVector("Filled.Person", java.util.Collections.emptyList());
        return person;
    }
}
