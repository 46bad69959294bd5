// Stand-in for Play Services' OnSuccessListener adapter around a Kotlin function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuccessListener {
    public final Function1 onSuccess;

    public SuccessListener(Function1 onSuccess) {
        this.onSuccess = onSuccess;
    }

    public final void onSuccess(Object result) {
        onSuccess.invoke(result);
    }
}
