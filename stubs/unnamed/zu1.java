// Stand-in for Compose foundation's PaddingValues under the name zu1: an interface the PaddingValues classes (Padding and its subclasses) implement.
package unnamed;

/**
 * Empty here, while Compose's PaddingValues declares the calculate-padding methods.
 */
public interface zu1 {
}
