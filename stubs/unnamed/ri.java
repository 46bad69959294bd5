// Stand-in for Compose UI's Alignment (2D) under the obfuscated name ri, root of its names: BoxAlignment extends Alignment2D extends Alignment extends ri.
package unnamed;

public interface ri {
}
