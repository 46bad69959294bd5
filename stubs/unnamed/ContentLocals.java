// Stand-in for material3's LocalContentColor (a composition local, default black) under the holder name ContentLocals (contentColor).
package unnamed;

public class ContentLocals {
    public static final ProvidableLocal contentColor = new ProvidableLocal(EqualityPolicy.STRUCTURAL, () -> new Colors(0xFF000000L << 32));
}
