// Stand-in for a bag of merged statics named JobKey: Compose UI's alignments (see Alignments), kotlinx.coroutines' Job key (KEY, JOB) and Compose's structural mutation policy (DEFAULT). Shared bag: others add their statics in a block at the end.
package unnamed;

public class JobKey extends Alignments {
    public static final BiasAlignment boxAlignment = Center, contentAlignment = Center, avatarAlignment = Center, flagAlignment = Center, arrangement = Center;
    public static final Alignment2 columnAlignment = CenterHorizontally, titleAlignment = Start, startAlignment = Start, alignment = Start;
    public static final BiasAlignment.Vertical rowAlignment = CenterVertically, centerAlignment = CenterVertically, iconRowAlignment = CenterVertically;
    public static final Object KEY = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key JOB = kotlinx.coroutines.Job.Key;
    public static final EqualityPolicy DEFAULT = EqualityPolicy.STRUCTURAL;
}
