/*
 * Low-level composable helpers that the screens build on: text, layout, button, progress, icon and
 * field wrappers over Compose, plus remembered state, coroutine launching, grouping and navigation
 * callbacks. All of them take the current composer. state and launch draw on the composer's
 * remembered slots and scope, so they must run during composition and in a stable order. describe
 * and fileName turn an upload state into the status line that an attachment row shows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Small composable building blocks the financial, notification and ticket screen parts share. */
final class AppUi {
    private AppUi() {
    }

    static void text(zu c, String s) {
        TextKt.Text(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    static void column(zu c, Function2<Object, Object, Object> body) {
        LayoutKt.Layout(c, ColumnMeasurePolicy.of(SpaceBetweenArrangement.Top, null), qh1.a, body);
    }

    static void row(zu c, Function2<Object, Object, Object> body) {
        LayoutKt.Layout(c, RowMeasurePolicy.of(null, null), qh1.a, body);
    }

    /** A button whose label is a text. */
    static void button(zu c, String label, Function0 onClick, boolean enabled) {
        // The label is drawn with the composer that the content slot receives (cc), because the
        // slot runs in its own composition scope.
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (s, cc, ch) -> {
            text((zu) cc, label);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    static void progress(zu c) {
        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, c, 0, 0);
    }

    static void icon(zu c, String description) {
        IconKt.Icon(null, description, null, 0L, c, 0, 0);
    }

    /** A text field labelled by its label text (shown inside it), as `type LABEL TEXT` finds it. */
    static void field(zu c, String label, String value, Function1 onChange, boolean enabled) {
        // A null value shows as empty text, because the field needs a non-null string.
        TextFields.textField(value != null ? value : "", onChange, null, enabled, null, null, null, false, Integer.MAX_VALUE, 1, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (inner, cc, ch) -> {
                    if (label != null && !label.isEmpty()) text((zu) cc, label);
                    return Unit.INSTANCE;
                }, c, 0, 0, 0);
    }

    /** The state of a picked document as a line of text. */
    static String describe(Object image) {
        // States are tested from the most specific down. UploadedImage must come before
        // LocalDocument because it extends it; otherwise an uploaded file would show only its
        // name. For example, UploadingImage(40) gives the uploading prefix followed by "40%".
        if (image instanceof UploadingImage) return "در حال بارگذاری " + ((UploadingImage) image).progress + "%";
        if (image instanceof UploadedImage) return "بارگذاری شد: " + fileName(((UploadedImage) image).path);
        if (image instanceof FailedUpload) return "خطا: " + ((FailedUpload) image).url;
        if (image instanceof RemoteImageState) return ((RemoteImageState) image).fileName;
        if (image instanceof LocalDocument) return fileName(((LocalDocument) image).path);
        // Anything else, including EmptyImageState and null, gets the fixed no-image text.
        return "تصویری انتخاب نشده";
    }

    static String fileName(String path) {
        // Keeps the text after the last slash. With no slash, lastIndexOf gives -1 and the whole
        // path is kept; for example, "a/b/c.pdf" gives "c.pdf".
        return path == null ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    // dC: what the route screens share: the view model (hiltViewModel) when none is passed, a flow's current value, a titled screen.
    @SuppressWarnings("unchecked")
    static <T> T viewModel(T given, Class<T> type, zu c) {
        // A passed view model is returned as it is. Otherwise the view model comes from the
        // current store owner, whose default extras are used when it has any and the empty set
        // when it has none.
        if (given != null) return given;
        ViewModelStoreOwner owner = LocalStoreOwner.current(c);
        h00 extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
        return (T) ViewModelProvider.viewModel(type, owner, ViewModelProvider.factoryOf(owner), extras, c);
    }

    @SuppressWarnings("unchecked")
    static <T> T collect(kotlinx.coroutines.flow.Flow<?> flow, zu c) {
        // collectAsState holds the latest emitted value and recomposes when a new one arrives; the
        // cast relies on the caller's T.
        return (T) Effects.collectAsState(flow, c).getValue();
    }

    /** A screen: the top bar with its back button, then the body in a column. */
    static void screen(zu c, String title, Function0 onBack, Function2<Object, Object, Object> body) {
        column(c, (cc, ch) -> {
            CommonComposables.titleBar(title, null, onBack, null, 0L, 0L, c, 0, 0);
            return body.invoke(cc, ch);
        });
    }

    static Function0 back(DriverRequest nav) {
        return () -> {
            nav.popBackStack();
            return Unit.INSTANCE;
        };
    }

    /** remember { mutableStateOf(initial) } */
    static MutableState state(zu c, Object initial) {
        // Reads the composer's next remembered slot. Composer.Empty marks the first composition,
        // when the new state is stored, so later passes return the same object.
        Object v = c.rememberedValue();
        if (v == zu.Empty) {
            v = new SnapshotState(initial, EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(v);
        }
        return (MutableState) v;
    }

    /** Starts a suspend block in the composition's coroutine scope. */
    static void launch(zu c, Function2 block) {
        // rememberCoroutineScope ties the job to the composition, so the job is cancelled when the
        // caller leaves the composition.
        kotlinx.coroutines.BuildersKt.launch(Effects.rememberCoroutineScope(c), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** An if or a loop in a group of its own, as compiled composables have it, so that what follows keeps its nodes. */
    static void group(zu c, boolean show, Runnable body) {
        // Start and end always pair, even when show is false, so the group stack stays balanced.
        c.startReplaceGroup(0);
        if (show) body.run();
        c.end(false);
    }

    static Function0 go(DriverRequest nav, String route) {
        return () -> {
            nav.navigate(route, (NavOptionsData) null);
            return Unit.INSTANCE;
        };
    }

    /** A callback in the function type the first commit's pieces cast their callbacks to (Function0). */
    static Tap tap(Function0 f) {
        return new Tap(f);
    }

    static final class Tap implements Function0 {
        private final Function0 f;

        Tap(Function0 f) {
            this.f = f;
        }

        @Override
        public Object invoke() {
            return f.invoke();
        }
    }
}
