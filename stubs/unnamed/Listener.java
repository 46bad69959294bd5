// Stand-in for Room's ObserverWrapper (an entry of the invalidation tracker's observer map).
package unnamed;

public final class Listener {
}
