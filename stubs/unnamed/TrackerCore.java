// Stand-in for Room's TriggerBasedInvalidationTracker (the part the open helper configures).
package unnamed;

public final class TrackerCore {
    public final boolean useTempTable = true;
    public final LockedFlag flagLock = new LockedFlag();
}
