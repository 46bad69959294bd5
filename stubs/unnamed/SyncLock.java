// Stand-in for AndroidX Lifecycle's SynchronizedObject (the ViewModel's lock); the int is the merged class's tag.
package unnamed;

public final class SyncLock {
    public SyncLock(int tag) {
    }
}
