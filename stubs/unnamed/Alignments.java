// Stand-in for Compose UI's Alignment.Companion constants (TopStart … BottomEnd, Start/CenterHorizontally/End, Top/CenterVertically/Bottom) under the bag name Alignments, with the files' own names for them; JobKey, SharedKeys and wo0 hand on here. Shared bag: others add their statics in a block at the end.
package unnamed;

public class Alignments {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1), TopCenter = new BiasAlignment(0, -1), TopEnd = new BiasAlignment(1, -1),
            CenterStart = new BiasAlignment(-1, 0), Center = new BiasAlignment(0, 0), CenterEnd = new BiasAlignment(1, 0),
            BottomStart = new BiasAlignment(-1, 1), BottomCenter = new BiasAlignment(0, 1), BottomEnd = new BiasAlignment(1, 1);
    public static final Alignment2 Start = new Alignment2(-1), CenterHorizontally = new Alignment2(0), End = new Alignment2(1);
    public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1), CenterVertically = new BiasAlignment.Vertical(0),
            Bottom = new BiasAlignment.Vertical(1);

    public static final BiasAlignment center = Center, CENTER = Center, topStart = TopStart, TOP_START = TopStart, topEnd = TopEnd,
            bottomCenter = BottomCenter, bottomEnd = BottomEnd, containerAlignment = Center, contentAlignment = Center,
            iconBoxAlignment = Center, menuBoxAlignment = TopStart, chipAlignment = Center, removeButtonAlignment = TopEnd;
    public static final Alignment2 start = Start, START = Start, end = End, centerHorizontally = CenterHorizontally,
            CENTER_HORIZONTALLY = CenterHorizontally, columnAlignment = Start;
    public static final BiasAlignment.Vertical top = Top, TOP = Top, centerVertically = CenterVertically, CENTER_VERTICALLY = CenterVertically,
            verticalAlignment = CenterVertically, chipRowAlignment = CenterVertically, inputRowAlignment = CenterVertically;
}
