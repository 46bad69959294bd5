/*
 * Holder exposing one mutable ArrayList of items, created empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList();
}
