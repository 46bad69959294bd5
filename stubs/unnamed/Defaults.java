// Stand-in for Compose's structuralEqualityPolicy (runtime) under the name Defaults, which the files also use as the type of a policy (EqualityPolicy implements it). Shared bag: others add their constants here.
package unnamed;

public interface Defaults extends MutationPolicy {
    EqualityPolicy structuralPolicy = EqualityPolicy.STRUCTURAL;
    // j2: foundation's NoOpOverscrollEffect under the name noOverscroll.
    Overscroll noOverscroll = () -> EmptyModifier.INSTANCE;

    // j1: foundation's KeyboardOptions.Default.
    InputOptions defaultInputOptions = InputOptions.DEFAULT;
}
