// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name nz, whose fold, plus, get and minusKey are t, w, A and K.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface nz extends CoroutineContext.Element {
    Object t(Object initial, gn0 operation);

    CoroutineContext w(CoroutineContext context);

    nz A(CoroutineContext.Key key);

    CoroutineContext K(CoroutineContext.Key key);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return t(initial, operation instanceof gn0 ? (gn0) operation : new gn0() {
            @Override
            public Object invoke(Object a, Object b) {
                return operation.invoke(a, b);
            }
        });
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return w(context);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return A(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return K(key);
    }
}
