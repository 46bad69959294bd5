package unnamed;

import kotlin.jvm.functions.Function0;

/** The back action of the registration steps (kinds 24 vehicle info, 25 documents, 26 personal info): pops the step. */
public final class NavigateBack implements Function0 {
    private final Navigator navigator;

    /**
     * The kind is not read, so every registration step goes back the same way.
     */
    public NavigateBack(Navigator navigator, int kind) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
