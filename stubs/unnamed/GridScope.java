// Stand-in for Compose foundation's LazyGridIntervalContent (the LazyGridScope a grid's content fills): its intervals.
package unnamed;

import java.util.ArrayList;

public class GridScope {
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        public final ArrayList<Object[]> list = new ArrayList<>();

        public void addInterval(int size, GridInterval interval) {
            list.add(new Object[] {size, interval});
        }
    }
}
