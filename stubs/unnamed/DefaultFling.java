// Stand-in for Compose foundation's DefaultFlingBehavior: its decay spec (nothing flings here).
package unnamed;

public final class DefaultFling implements FlingSpec {
    public final DecaySpec decay;

    public DefaultFling(DecaySpec decay) {
        this.decay = decay;
    }
}
