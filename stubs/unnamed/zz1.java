// Stand-in for Compose foundation's Spacer under the obfuscated bag name zz1 (a). Shared bag: others add their statics in a block at the end.
package unnamed;

public class zz1 extends SpacerKt {
    public static void a(zu composer, UiModifier modifier) {
        Spacer(composer, modifier);
    }
}
