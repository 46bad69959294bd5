// Stand-in for Compose UI's LayoutNode under the name LayoutElement (an interface LayoutNode implements).
package unnamed;

public interface LayoutElement {
}
