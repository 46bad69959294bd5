/*
 * Exposes DefaultValue.standard as the shared Default constant for implementers.
 */
package unnamed;

public interface DefaultsHolder {
    public static final DefaultValue Default = DefaultValue.standard;
}
