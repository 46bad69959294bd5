// Stand-in for Compose UI's composition locals under the obfuscated name kv: f LocalDensity, l LocalLayoutDirection. Shared bag: others add their statics in a block at the end.
package unnamed;

public final class kv {
    public static final StaticLocal f = UiLocals.density, l = UiLocals.layoutDirection;

    private kv() {
    }
}
