// Stand-in for material3's ModalBottomSheetDialogLayout.Api34Impl.createBackCallback under the name AnimatedBackCallbacks: an animated back callback that dismisses on back; the progress animation draws nothing here.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class AnimatedBackCallbacks {
    private AnimatedBackCallbacks() {
    }

    public static OnBackAnimationCallback create(Function0 onDismissRequest, Object progress, CoroutineScope scope) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent event) {
            }

            @Override
            public void onBackProgressed(BackEvent event) {
            }

            @Override
            public void onBackInvoked() {
                onDismissRequest.invoke();
            }

            @Override
            public void onBackCancelled() {
            }
        };
    }
}
