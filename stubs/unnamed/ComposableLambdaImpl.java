// Stand-in for Compose's ComposableLambdaImpl (runtime): a remembered wrapper of a composable lambda body, callable with 2 to 6 arguments (the composer and the changed flags last). Not final: LambdaContent extends it.
// Stand-in for Compose's ComposableLambdaImpl (runtime): a remembered wrapper of a composable lambda body, callable with 2 to 6 arguments (the composer and the changed flags last); typed gn0 (the Compose host's content).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements Function3<Object, Object, Object, Object>,
        Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, gn0 {
    public final int key;
    public final boolean tracked;
    public Object body;
    public ValueOwner scope;
    public ArrayList scopes;

    public ComposableLambdaImpl(int key, boolean tracked, Object body) {
        this.key = key;
        this.tracked = tracked;
        this.body = body;
    }

    /** rememberComposableLambda: the wrapper remembered at this position, given the current body. */
    public static ComposableLambdaImpl remember(int key, boolean tracked, Object body, zu composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ComposableLambdaImpl(key, tracked, body);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        // Compose's update also invalidates the tracked scopes when a non-null body is replaced,
        // but here the body is only reassigned.
        lambda.body = body;
        return lambda;
    }

    private Object call(Object composer, Object... args) {
        Composer c = (Composer) composer;
        // Unlike Compose, no read of this lambda is recorded, no changed bits are added to the
        // flags, and the restart scope gets no update block.
        c.startRestartGroup(key);
        Object result;
        args = fit(args);
        switch (args.length) {
            case 2: result = ((Function2) body).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) body).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) body).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((Function5) body).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            default: result = ((Function6) body).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        c.endRestartGroup();
        return result;
    }

    private static final Class<?>[] ARITIES = {Function2.class, kotlin.jvm.functions.Function3.class, Function4.class, Function5.class, Function6.class};

    /** Fits the arguments to the body's own arity: missing leading scope arguments are null, extra ones are dropped (the composer and flags stay last). */
    private Object[] fit(Object[] args) {
        // Compose casts the body to the call's exact arity, but here the arguments are fitted to
        // the body; for example, a 5-argument call on a Function3 body keeps only the last three
        // arguments.
        if (ARITIES[args.length - 2].isInstance(body)) return args;
        for (int n = 2; n <= 6; n++) {
            if (!ARITIES[n - 2].isInstance(body)) continue;
            Object[] fitted = new Object[n];
            for (int i = 1; i <= n; i++) fitted[n - i] = args.length - i >= 0 ? args[args.length - i] : null;
            return fitted;
        }
        return args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(composer, p1, p2, p3, p4, composer, changed);
    }
}
