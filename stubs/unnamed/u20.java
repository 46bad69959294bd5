// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name; never instantiated.
package unnamed;

public final class u20 {
    private u20() {
    }
}
