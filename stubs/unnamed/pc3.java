// TEMP j2 local stand-in (j3 owns pc3); not committed.
package unnamed;
public class pc3 {
    public static final ComposableLambdaImpl g = new ComposableLambdaImpl(0, false, null);
    public static ComposableLambdaImpl J(int key, Object block, zu c) { return ComposableLambdaImpl.remember(key, true, block, c); }
    public static void o(String name, int size, boolean selected, Object onClick, zu c, int ch) {}
    public static void n(int ch, zu c) {}
    public static void k(String m, Object r, zu c, int ch) {}
    public static void p(java.util.List s, int t, Long id, en0 cb, zu c, int ch) {}
}
