/*
 * Pairs a fixed owner and index with a value that can be replaced.
 */
package unnamed;

public final class IndexedEntry {
	public final ValueOwner owner;
	public final int index;
	public Object value;

	public IndexedEntry(ValueOwner owner, int index, Object value) {
		this.owner = owner;
		this.index = index;
		this.value = value;
	}
}
