// Stand-in for Dagger's Preconditions: a binding may not provide null.
package unnamed;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
