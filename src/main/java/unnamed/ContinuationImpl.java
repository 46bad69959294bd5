/*
 * State object for a suspending call on e20. The L$, Z$ and I$ fields hold values across
 * suspension, and s records the resumed value and calls this$0.e again with this same object.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends oy {
    public Object L$0;
    public Object L$1;
    public Serializable L$2;
    public l82 L$3;
    public boolean Z$0;
    public int I$0;

    /** Результат выполнения (завершения) корутины. */
    public Object result;

    public int resultBits;

    /** Ссылка на владеющий экземпляр класса (Outer Class Reference). */
    public final e20 this$0;

    public ContinuationImpl(e20 this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so a resultBits value of 2 becomes 0x80000002.
        this.resultBits |= Integer.MIN_VALUE;
        return this.this$0.e(false, this);
    }
}
