// Stand-in for a semantics text value (its toString is the text) under the name Label.
package unnamed;

public abstract class Label {
}
