// Stand-in for Compose foundation's ScrollState under the name GestureContext (ScrollState extends it): the scroll position and its interaction source; nothing scrolls here. SAVER is its Saver.
package unnamed;

public class GestureContext implements Scroller {
    /** ScrollState.Saver: the position as a one-item list. */
    public static final ListSaver SAVER = new ListSaver((scope, state) -> java.util.List.of(((GestureContext) state).initial), list -> new GestureContext((Integer) ((java.util.List) list).get(0)));
    public final Repository interactionSource = new Repository();
    public final int initial;

    public GestureContext(int initial) {
        this.initial = initial;
    }

    // j5: ScrollState's maxValue, value and viewportSize, as the scroll node writes them.
    public final EventHolder overflowCounter = new EventHolder(Integer.MAX_VALUE), sizeCounter = new EventHolder(0), offsetCounter = new EventHolder(0);
}
