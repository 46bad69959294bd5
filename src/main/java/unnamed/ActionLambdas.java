package unnamed;

/** An R8-merged class of lambdas that capture nothing; kind 2 is the inert click of a loading skeleton's icon button. */
public final class ActionLambdas implements kotlin.jvm.functions.Function0 {
    /**
     * kind is ignored; every instance does nothing and returns Unit.
     */
    public ActionLambdas(int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
