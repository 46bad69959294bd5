package unnamed;

/**
 * A generated entry point of the application component.
 */
public interface sn0 {
}
