/*
 * Resolves a navigation transition for a TransitionScope by delegating to one of two functions.
 * The false branch is taken only when both the settings flag and the enabledFlow toggle read
 * false; if either is true, the true branch is taken. Both values are read on each invoke, so a
 * change applies to the next transition without rebuilding the function. Before delegating, the
 * ancestor chain of the relevant destination is iterated.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Picks one of two transition factories depending on a settings flag and a toggle.
 */
public final class ModeSwitchFunction extends ContinuationBase implements Function1<Object, Object> {

    /**
     * Fixed at construction: 0 makes invoke an enter transition, and any other value makes it an
     * exit transition.
     */
    private final int variant;

    /** Holds the settings flag checked together with the toggle. */
    public final Settings settings;

    /** Used while either the settings flag or the toggle is on. */
    public final Function1 trueBranch;

    /** Used when both the settings flag and the toggle are off. */
    public final Function1 falseBranch;

    /**
     * Toggle read as a Boolean alongside settings.flag; a null or non-Boolean value fails the
     * unboxing cast in invoke.
     */
    public final WritableState enabledFlow;

    public ModeSwitchFunction(Settings settings, Function1 trueBranch,
            Function1 falseBranch, WritableState enabledFlow, int switch0) {
        super(1);
        this.variant = switch0;
        this.settings = settings;
        this.trueBranch = trueBranch;
        this.falseBranch = falseBranch;
        this.enabledFlow = enabledFlow;
    }

    @Override
    public final Object invoke(Object entry) {
        int variant = this.variant;
        Function1 trueBranch = this.trueBranch;
        Function1 falseBranch = this.falseBranch;
        ReadableState enabled = this.enabledFlow;
        Settings settings = this.settings;
        switch (variant) {
            case 0: {
                // Variant 0 uses the initial state's destination and expects the chosen branch to
                // return an EnterSpec, otherwise a ClassCastException is thrown.
                TransitionScope scope = (TransitionScope) entry;
                ParentSelector parentSelector = ParentSelector.INSTANCE;
                // The initial state must be a BackStackEntry and its destination a NavNode, or
                // these casts throw.
                Destination destination = ((BackStackEntry) scope.getInitialState()).destination;
                NavNode node = (NavNode) destination;
                EnterSpec result;
                // Example: with the flag false and the toggle true, the second test fails, so
                // trueBranch is invoked; only false and false reach falseBranch.
                if (!(Boolean) settings.flag.getValue() && !(Boolean) enabled.getValue()) {
                    int marker = Destination.MARKER;
                    // Walks the destination hierarchy; the elements are not used.
                    for (Iterator iterator = SequenceUtils.generate(node, parentSelector).iterator(); iterator.hasNext();) {
                        Destination ancestor = (Destination) iterator.next();
                    }
                    result = (EnterSpec) falseBranch.invoke(scope);
                } else {
                    int marker = Destination.MARKER;
                    for (Iterator iterator = SequenceUtils.generate(node, parentSelector).iterator(); iterator.hasNext();) {
                        Destination ancestor = (Destination) iterator.next();
                    }
                    result = (EnterSpec) trueBranch.invoke(scope);
                }
                return result;
            }
            // Any non-zero variant makes the same choice, but uses the target state's destination
            // and expects an ExitSpec result.
            default: {
                TransitionScope scope = (TransitionScope) entry;
                ParentSelector parentSelector = ParentSelector.INSTANCE;
                Destination destination = ((BackStackEntry) scope.getTargetState()).destination;
                NavNode node = (NavNode) destination;
                ExitSpec result;
                if (!(Boolean) settings.flag.getValue() && !(Boolean) enabled.getValue()) {
                    int marker = Destination.MARKER;
                    for (Iterator iterator = SequenceUtils.generate(node, parentSelector).iterator(); iterator.hasNext();) {
                        Destination ancestor = (Destination) iterator.next();
                    }
                    result = (ExitSpec) falseBranch.invoke(scope);
                } else {
                    int marker = Destination.MARKER;
                    for (Iterator iterator = SequenceUtils.generate(node, parentSelector).iterator(); iterator.hasNext();) {
                        Destination ancestor = (Destination) iterator.next();
                    }
                    result = (ExitSpec) trueBranch.invoke(scope);
                }
                return result;
            }
        }
    }
}
