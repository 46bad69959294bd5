package unnamed;

public final class SlotTable {
    public final int[] values = new int[10];
    public int mask;

    // Slot 7 when its bit is set in the mask, otherwise 65535.
    public final int getLimit() {
        int flags = this.mask;
        if ((flags & 0x80) != 0) {
            return this.values[7];
        }
        return 0xFFFF;
    }

    // Out-of-range indexes (negative included) are ignored.
    public final void setSlot(int index, int value) {
        // The unsigned view turns -1 into 4294967295, so one comparison rejects indexes at both
        // ends.
        if ((index & 0xFFFFFFFFL) < ((long)this.values.length)) {
            // The mask bit records that the slot was set, and getLimit reads it.
            this.mask = (1 << index) | this.mask;
            this.values[index] = value;
        }
    }
}
