// Stand-in for Room's InvalidationTracker; ry0 is its obfuscated name. No observers are registered in this app.
package unnamed;

public class TableTracker extends EventRegistry {
    public final TrackerCore core = new TrackerCore();
    public final Object syncLock = new Object();
}
