// Stand-in for Compose runtime's SnapshotStateList as its sub-list view (OffsetListView) types it, under the name Schedule: a list with its state record and change count; StateList extends it.
package unnamed;

import java.util.AbstractList;

public abstract class Schedule extends AbstractList<Object> {
    public ListStateEntry stateRecord;

    public abstract int getModCount();
}
