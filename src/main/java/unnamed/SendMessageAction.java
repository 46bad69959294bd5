/*
 * Sends a message when sending is allowed. If the typed text is not blank or images are selected,
 * and the view model can submit, it collects the paths of finished uploads and launches a send
 * coroutine on the view model's scope. If the text is blank and no images are selected, it stores
 * an error message in the UI state instead. Whenever canSend is true, the input text is cleared
 * afterwards, whichever branch ran.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SendMessageAction implements Function0 {
    public final /* synthetic */ boolean $canSend;
    public final /* synthetic */ ImageUploadViewModel $chatState;
    public final /* synthetic */ String $customerId;
    public final /* synthetic */ ObservableState $inputText;

    public SendMessageAction(boolean canSend, ImageUploadViewModel chatState, String customerId, ObservableState inputText) {
        this.$canSend = canSend;
        this.$chatState = chatState;
        this.$customerId = customerId;
        this.$inputText = inputText;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // When canSend is false nothing changes, not even the input text.
        if (this.$canSend) {
            String text = (String) this.$inputText.getValue();
            ImageUploadViewModel imageUploadViewModel = this.$chatState;
            MutableStateFlow stateStore = imageUploadViewModel.state;
            if (!TextChecks.isBlank(text) || !((SupportUiState) stateStore.getValue()).selectedUris.isEmpty()) {
                // If canSubmit is false nothing is launched, yet the input is still cleared below.
                if (imageUploadViewModel.canSubmit()) {
                    // Only finished uploads are collected, and their addresses travel with the
                    // send request.
                    Iterable iterable = (Iterable) ((SupportUiState) stateStore.getValue()).uploadStates.values();
                    ArrayList<UploadedImage> arrayList = new ArrayList<>();
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof UploadedImage) {
                            arrayList.add((UploadedImage) next);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(arrayList, 10));
                    for (UploadedImage error : arrayList) {
                        arrayList2.add(error.path);
                    }
                    AvatarUrls.launch(ScopeHelper.scopeOf(imageUploadViewModel), null, null, new StateMachineContinuation(imageUploadViewModel, text, arrayList2, this.$customerId, null, 14), 3);
                }
            } else {
                Object current;
                // Reads and swaps the state in a compare-and-set loop, so a concurrent update
                // between the read and the write causes a retry instead of being overwritten.
                do {
                    current = stateStore.getValue();
                } while (!stateStore.compareAndSet(current, SupportUiState.copy$default((SupportUiState) current, null, null, null, false, false, false, "متن پیام یا حداقل یک تصویر الزامی است", null, null, null, null, 0, false, 16319)));
            }
            this.$inputText.setValue("");
        }
        return Unit.INSTANCE;
    }
}
