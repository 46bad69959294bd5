/*
 * Holds an item list whose equals and hashCode are those of the list, so two instances with equal
 * lists are equal. The constructor walks a LinkedHashMap from id to entries in insertion order,
 * requires exactly one entry per id, and copies those entries into items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ValidatedList {
    public final ArrayList items;

    public ValidatedList(Item... itemConfigurations) {
        Map<String, List> uniqueActionsById = new LinkedHashMap<>();

        if (itemConfigurations.length > 0) {
            Item first = itemConfigurations[0];
            throw null;
        }
        List validActions = new ArrayList<>();

        for (Map.Entry<String, List> entry : uniqueActionsById.entrySet()) {
            String id = entry.getKey();
            List actions = entry.getValue();
            int size = actions.size();
            // An id with zero or several entries fails with IllegalArgumentException; e.g. two
            // entries under id x give a message starting 'x' must be unique.
            if (size != 1) {
                String message = StringBuilderUtils.of("'", id, "' must be unique. Actual [ [")
                        .append(ListUtils.joinToString(actions, null, null, null, null, 63)).append(']').toString();
                throw new IllegalArgumentException(message);
            }
            CollectionUtils.addAll(actions, validActions);
        }

        items = new ArrayList<>(validActions);
        if (items.size() > 0) {
            items.get(0);
            TraceHelper.trace();
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal at once; otherwise, only another ValidatedList with an equal
        // items list is equal.
        if (this != other) {
            if (other instanceof ValidatedList) {
                ArrayList itemConfigurations = ((ValidatedList) other).items;

                if (items.equals(itemConfigurations)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
