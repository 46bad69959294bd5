/*
 * Groups a loader, a callback, a lock object, a store of weak references starting with sixteen
 * slots, and a cleared flag.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ReferenceCache {
	public final Loader loader;
	public final Callback mPermissionRequestCallbacks;
	public final Object lock;
	public final ArrayStore refs;
	public boolean isCleared;

	public ReferenceCache(Loader loader, Callback callbacks) {
		this.loader = loader;
		this.mPermissionRequestCallbacks = callbacks;
		this.lock = new Object();
		this.refs = new ArrayStore(new WeakReference[16]);
	}
}
