// Stand-in for the companion ObserverHolder touches on creation, under the obfuscated name r12 (a).
package unnamed;

public final class r12 {
    public static final r12 a = new r12();

    private r12() {
    }
}
