// Stand-in for the clearable store LockedHolder keeps (library unknown) under the files' name StateStore.
package unnamed;

public final class StateStore extends java.util.HashMap<Object, Object> {
}
