package unnamed;

/**
 * The application's generated injector: the component the application injects itself from.
 */
public interface AppComponent {
}
