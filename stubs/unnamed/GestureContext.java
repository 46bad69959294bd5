// Stand-in for Compose foundation's ScrollState under the name GestureContext (ScrollState extends it): the scroll position and its interaction source; nothing scrolls here.
package unnamed;

public class GestureContext {
    public final Repository interactionSource = new Repository();
    public final int initial;

    public GestureContext(int initial) {
        this.initial = initial;
    }
}
