/*
 * Holds two shared static instances, each created once when the class is initialized.
 */
package unnamed;

public abstract class SharedInstances  {
    public static final SyncedStore primaryPool = new SyncedStore(3);
    public static final DrawState secondaryPool = new DrawState(2);
}
