/*
 * Exposes one shared INSTANCE of a b90 subclass that adds nothing.
 */
package unnamed;

public final class EmptyTransform extends b90 {
  public static final EmptyTransform INSTANCE = new EmptyTransform();
}
