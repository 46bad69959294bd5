/*
 * Abstract Function2 base whose constructor passes zeros and nulls to LambdaBase.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public abstract class BaseComposableLambda extends LambdaBase implements Function2 {
    protected BaseComposableLambda() {
        super(0, null, null, null, 0);
    }
}
