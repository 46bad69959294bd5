// Stand-in for Compose's updateChangedFlags (runtime) under the bag name ChangedFlags and its other spellings: turns a caller's changed flags into the flags a restart passes on. FlagUtils extends it.
package unnamed;

public class ChangedFlags {
    private static final int LOW = 0x12492492, HIGH = LOW << 1;

    public static int update(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) { return update(flags); }
    public static int computeChanged(int flags) { return update(flags); }
    public static int normalizeFlags(int flags) { return update(flags); }
    public static int updateFlags(int flags) { return update(flags); }
    public static int adjustFlags(int flags) { return update(flags); }
}
