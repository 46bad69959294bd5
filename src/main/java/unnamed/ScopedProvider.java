/*
 * Supplies a value for a given scope; implementers decide the returned type.
 */
package unnamed;

public interface ScopedProvider {
    Object provide(ProviderScope scope);
}
