// Stand-in for Compose's CompositionLocalMap.read (runtime) under the bag name LocalReader.
package unnamed;

public final class LocalReader {
    public static Object read(Object map, Object local) {
        return ((CompositionLocalMap) map).read((CompositionLocal) local);
    }
}
