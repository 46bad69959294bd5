package unnamed;

/**
 * Creates the plain (unscoped) provider of one binding of the application component.
 */
public final class Providers {
    private Providers() {
    }

    public static j62 create(ComponentHolder component, int binding) {
        return new ProviderFactory(component, binding, 0);
    }
}
