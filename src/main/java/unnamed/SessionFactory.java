package unnamed;

/**
 * Creates a Request from a size, a layout direction and options.
 */
public interface SessionFactory {
    Request createRequest(long size, LayoutDir direction, Options options);
}
