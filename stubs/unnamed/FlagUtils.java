// Stand-in for a bag of merged statics named FlagUtils: its changed-flags operations (Compose's updateChangedFlags, runtime) are in ChangedFlags, o included. Shared bag: others add their statics here.
package unnamed;

public class FlagUtils extends ChangedFlags {
    public static int o(int flags) {
        return update(flags);
    }
}
