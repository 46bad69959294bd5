// Stand-in for Compose UI's Alignment.Companion under the obfuscated bag name wo0 (s Start, t CenterHorizontally, q CenterVertically, g TopStart, j CenterStart, k Center, l CenterEnd) and kotlin's ContinuationInterceptor key (H). Shared bag: others add their statics in a block at the end.
package unnamed;

public class wo0 {
    public static final Alignment2 s = Alignments.Start, t = Alignments.CenterHorizontally;
    public static final BiasAlignment.Vertical q = Alignments.CenterVertically;
    public static final BiasAlignment g = Alignments.TopStart, j = Alignments.CenterStart, k = Alignments.Center, l = Alignments.CenterEnd;
    public static final kotlin.coroutines.CoroutineContext.Key H = kotlin.coroutines.ContinuationInterceptor.Key;

    // j4a:
    /** material3's BottomSheetDefaults object. */
    public static final BottomSheetDefaults w = BottomSheetDefaults.INSTANCE;
}
