package unnamed;

import java.util.List;

/** An ItemsSource over a list of the items loaded so far. */
public final class ListItemsSource implements ItemsSource {
    public final List items;

    public ListItemsSource(List items) {
        // The list is kept by reference, so later changes to it show through.
        this.items = items;
    }
}
