/*
 * Static composable helpers that the screens are built from. Each takes the composer c and emits
 * one piece, and the larger pieces (topBar, field, select, plate) build on text, row, button and
 * remember. Stateful pieces keep their state in the composer's remembered slot through remember,
 * so they must be called in the same order on every composition. Numeric input passes through
 * digits before it reaches the caller's callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The building blocks of the registration, profile-change and vehicle screens: texts, fields, pickers, buttons and bars. */
final class RegUi {
    private RegUi() {
    }

    static void text(zu c, String s) {
        TextKt.Text(s, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }

    static void column(zu c, Function2 body) {
        LayoutKt.Layout(c, ColumnMeasurePolicy.of(SpaceBetweenArrangement.Top, null), qh1.a, body);
    }

    static void row(zu c, Function2 body) {
        LayoutKt.Layout(c, RowMeasurePolicy.of(null, null), qh1.a, body);
    }

    /** A button or chip content showing one text. */
    static Function3 label(String s) {
        return (scope, c, changed) -> {
            text((zu) c, s);
            return Unit.INSTANCE;
        };
    }

    static void button(zu c, String label, Function0 onClick, boolean enabled) {
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, label(label), c, 0, 0);
    }

    static void icon(zu c, String name, String description) {
        IconKt.Icon(new ImageVector(name, java.util.Collections.emptyList()), description, null, 0L, c, 0, 0);
    }

    static void iconButton(zu c, String name, String description, Function0 onClick) {
        ButtonKt.IconButton(onClick, null, true, null, (Function2) (cc, ch) -> {
            icon((zu) cc, name, description);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** The screens' top bar: the back button and the title. */
    static void topBar(zu c, String title, Function0 onBack) {
        row(c, (cc, ch) -> {
            // A null onBack leaves out the back button, so the title alone fills the row.
            if (onBack != null) iconButton((zu) cc, "Filled.ArrowBack", "\u0628\u0627\u0632\u06af\u0634\u062a", onBack);
            text((zu) cc, title);
            return Unit.INSTANCE;
        });
    }

    /** A bottom bar with one button; while loading the button is off and a progress ring shows. */
    static void bottomButton(zu c, String label, Function0 onClick, boolean loading) {
        row(c, (cc, ch) -> {
            // The ring comes before the button in the row, and the same flag disables the button,
            // so a second tap can't fire while loading.
            if (loading) ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, (zu) cc, 0, 0);
            button((zu) cc, label, onClick, !loading);
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns the slot's stored value if there is one. Otherwise it calls create once, stores the
     * result and returns it, so later compositions get the same object.
     */
    static Object remember(zu c, Function0 create) {
        Object value = c.rememberedValue();
        // EmptyMarker marks a slot that was never written, so a stored null is returned as it is
        // rather than created again.
        if (value == EmptyMarker.INSTANCE) {
            value = create.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** A text field labelled by its label (shown inside it, as `type LABEL TEXT` finds it), with the error under it. */
    static void field(zu c, String label, String value, Function1 onChange, boolean enabled, String error) {
        TextFields.textField(value != null ? value : "", onChange, null, enabled, null, null, null, true, 1, 1, null, null, null, null,
                (Function3) (inner, cc, ch) -> {
                    if (label != null) text((zu) cc, label);
                    return Unit.INSTANCE;
                }, c, 0, 0, 0);
        if (error != null) text(c, error);
    }

    /** A selection field: shows the label and the chosen item; a tap opens the items, and a tap on one picks it. */
    static void select(zu c, String label, String selected, List items, Function1 itemLabel, Function1 onSelect, String error) {
        // The open flag lives in the remembered slot, so the menu stays open across recompositions
        // until it is dismissed or an item is picked.
        MutableState open = (MutableState) remember(c, () -> SnapshotStates.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL));
        // The label and chosen text emitted between this call and close form the tappable area.
        MaterialNodes.clickable(c, null, "button", (Function0) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true, 0, 0);
        text(c, label);
        // A null or empty selection shows a fixed prompt instead.
        text(c, selected == null || selected.isEmpty() ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f" : selected);
        MaterialNodes.close(c);
        if (error != null) text(c, error);
        Toggles.dropdown((Boolean) open.getValue(), (Function0) () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, (Function3) (scope, cc, ch) -> {
            for (Object item : items) {
                // Each item is labelled with String.valueOf of itemLabel's result, so a null label
                // shows the text null. The menu closes before onSelect runs.
                button((zu) cc, String.valueOf(itemLabel.invoke(item)), () -> {
                    open.setValue(Boolean.FALSE);
                    onSelect.invoke(item);
                    return Unit.INSTANCE;
                }, true);
            }
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** Keeps the digits of text, at most max of them. */
    static String digits(Object text, int max) {
        // Non-digits are dropped and digits past max are ignored. For example, digits("12a345", 3)
        // gives 123. Character.isDigit also accepts other Unicode decimal digits, which are kept
        // unchanged. A null text becomes "null" and yields an empty result.
        StringBuilder out = new StringBuilder();
        for (char ch : String.valueOf(text).toCharArray()) {
            if (Character.isDigit(ch) && out.length() < max) out.append(ch);
        }
        return out.toString();
    }

    /**
     * The four parts of an Iranian plate, left to right: two digits, the letter (a tap opens the letter picker), three digits
     * and the two-digit province code.
     */
    static void plate(zu c, String part1, Function1 onPart1, String letter, Function0 onLetterClick, String part3, Function1 onPart3, String ir, Function1 onIr,
            boolean showErrors) {
        row(c, (cc, ch) -> {
            zu r = (zu) cc;
            // Each part's input is cut to its digit limit before the callback sees it, so typing
            // 1234 into the first part stores 12.
            field(r, "\u062f\u0648 \u0631\u0642\u0645 \u0627\u0648\u0644", part1, v -> onPart1.invoke(digits(v, 2)), true, null);
            // The letter is not a text field; only a tap, handled by onLetterClick, changes it.
            MaterialNodes.clickable(r, null, "button", onLetterClick, true, 0, 0);
            text(r, letter == null || letter.isEmpty() ? "\u062d\u0631\u0641" : letter);
            MaterialNodes.close(r);
            field(r, "\u0633\u0647 \u0631\u0642\u0645", part3, v -> onPart3.invoke(digits(v, 3)), true, null);
            field(r, "\u0627\u06cc\u0631\u0627\u0646", ir, v -> onIr.invoke(digits(v, 2)), true, null);
            return Unit.INSTANCE;
        });
        // The error shows only when showErrors is set, and then any blank part or missing letter
        // gives one message under the whole plate. part1, part3 and ir must be non-null here.
        if (showErrors && (part1.isBlank() || part3.isBlank() || ir.isBlank() || letter == null || letter.isBlank())) {
            text(c, "\u067e\u0644\u0627\u06a9 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
        }
    }

    /** The plate letters as picker buttons: a tap picks the letter and closes the picker. */
    static void letters(zu c, List letters, Function1 onLetter, MutableState open) {
        for (Object letter : letters) {
            // Each letter must be a String. The letter goes to onLetter before the picker closes.
            button(c, (String) letter, () -> {
                onLetter.invoke(letter);
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true);
        }
    }
}
