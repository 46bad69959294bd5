/*
 * Immutable pairing of a name string with its EntryValue, fixed at construction.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final EntryValue value;

    public NamedValue(String str, EntryValue entryValue) {
        this.name = str;
        this.value = entryValue;
    }
}
