/*
 * Runs one of two submit actions chosen by state, each reading Compose state holders and starting
 * a coroutine through ImageDispatch.launch in the scope of a view model. State 0 parses an amount
 * from queryState and starts a paged request unless one is already submitting. Any other state
 * submits two non-blank texts, a page number and the paths of finished images. scope and callback
 * are stored with general types and cast per branch, so the constructor's arguments must match the
 * chosen state.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 is the amount request, any other value the image upload.
     */
    public final int state;
    public final Event scope;
    public final MutableState inputState;
    public final MutableState queryState;
    public final MutableState pageState;
    public final Object callback;

    public ActionLambda(Event scope, MutableState inputState, MutableState queryState, MutableState pageState, Object callback, int state) {
        this.state = state;
        this.scope = scope;
        this.inputState = inputState;
        this.queryState = queryState;
        this.pageState = pageState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int index = 0;
        Object callback = this.callback;
        State pageState = this.pageState;
        State queryState = this.queryState;
        MutableState inputState = this.inputState;
        Event screenEvent = this.scope;
        switch (this.state) {
            case 0:
                PagedRequestViewModel amountViewModel = (PagedRequestViewModel) screenEvent;
                MutableState mutableState = (MutableState) callback;
                // inputState is set to false before the submitting check, so it is cleared even
                // when no request is launched.
                inputState.setValue(Boolean.FALSE);
                // Commas are stripped before parsing, so "1,250" becomes "1250" and parses to
                // 1250. Text that still does not parse, such as "12a", yields null, and the amount
                // falls back to 0.
                String digits = TextUtilsKt.replaceAll((String) queryState.getValue(), ",", "");
                Long parsed = TextUtilsKt.parseLongOrNull(digits);
                long amount = parsed != null ? parsed.longValue() : 0L;
                String page = (String) pageState.getValue();
                AmountResultHandler resultHandler = new AmountResultHandler(queryState, pageState, mutableState, 0);
                // While isSubmitting is true, repeated calls launch nothing.
                if (!amountViewModel.state.getValue().isSubmitting) {
                    ImageDispatch.launch(ModalBottomSheet.scopeOf(amountViewModel), null, null, new AppSuspendLambda(amountViewModel, amount, page, resultHandler, null), 3);
                }
                return unit;
            default:
                ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) screenEvent;
                Function0 function0 = (Function0) callback;
                // Both texts must be non-blank; otherwise the branch returns without touching the
                // view model.
                if (!TextChecks.isBlank((String) inputState.getValue())) {
                    if (!TextChecks.isBlank((String) queryState.getValue())) {
                        String str = (String) inputState.getValue();
                        int pageValue = ((Number) pageState.getValue()).intValue();
                        String str2 = (String) queryState.getValue();
                        ActionCallback actionCallback = new ActionCallback(5, function0);
                        // getClass on a null string throws NullPointerException, so both texts are
                        // non-null past this point.
                        str.getClass();
                        str2.getClass();
                        if (imageUploadViewModel.canSubmit()) {
                            // Only UploadedImage entries of uploadStates are kept. If none
                            // qualify, an empty path list is still submitted.
                            Iterable values = (Iterable) ((SupportUiState) imageUploadViewModel.state.getValue()).uploadStates.values();
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : values) {
                                if (obj instanceof UploadedImage) {
                                    arrayList.add(obj);
                                }
                            }
                            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(arrayList, 10));
                            int size = arrayList.size();
                            while (index < size) {
                                Object obj2 = arrayList.get(index);
                                index++;
                                arrayList2.add(((UploadedImage) obj2).path);
                            }
                            ImageDispatch.launch(ModalBottomSheet.scopeOf(imageUploadViewModel), null, null, new UploadSubmitJob(imageUploadViewModel, str, pageValue, str2, arrayList2, actionCallback, null), 3);
                        }
                    }
                }
                return unit;
        }
    }
}
