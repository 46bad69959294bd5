// Stand-in for AndroidX ResourcesCompat's cache-state static read before loading a drawable (its value is not used).
package unnamed;

public final class ResourceCache {
    public static int state;
}
