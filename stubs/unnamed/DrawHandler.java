// Stand-in for Compose UI's DrawModifierNode under the name DrawHandler.
package unnamed;

public interface DrawHandler {
    void draw(ContentDrawer drawer);
}
