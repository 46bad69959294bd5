// Stand-in for a bag of merged statics named SharedKeys: Compose UI's Alignment.Start and kotlinx.coroutines' Job key. Shared bag: others add their statics in a block at the end.
package unnamed;

public class SharedKeys {
    public static final Alignment2 HORIZONTAL_START = Alignments.Start;
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
}
