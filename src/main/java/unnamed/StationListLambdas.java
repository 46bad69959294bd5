/*
 * Small row callbacks and holders. Row and suggestion clicks forward a value fixed at construction
 * to their callbacks, and a holder carries a list's selected name. There is also a graphics layer
 * callback and the body of a bank account card. Each captures what it needs when built and acts
 * only when the UI invokes it.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.DriverServiceStationPassengersDto;
import com.zenrevik.service.data.remote.dto.FinancialBankAccountDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A station row's click: kind 0 selects the station's name, kind 2 hands the station's id to the passengers filter. */
final class StationRowClick implements Function0 {
    private final Function1 onClick;
    private final Object value;

    StationRowClick(Function1 onClick, int kind, Object value) {
        this.onClick = onClick;
        // For kind 2 the station id is read here, once, and a value that is not a
        // DriverServiceStationPassengersDto throws ClassCastException. Other kinds pass the value
        // on as given, including null.
        this.value = kind == 2 ? (Object) ((DriverServiceStationPassengersDto) value).getStationId() : value;
    }

    @Override
    public Object invoke() {
        onClick.invoke(value);
        return Unit.INSTANCE;
    }
}

/** The selected name of a list (a), compared with each row's name. */
final class LabelState {
    public final String a;

    LabelState(String a) {
        this.a = a;
    }
}

/** A suggestion picked: it becomes the field's text and goes to the callback. */
final class SuggestionClick implements Function0 {
    private final Function1 onSuggestionClick;
    private final String title;
    private final MutableValue state;

    SuggestionClick(Function1 onSuggestionClick, String title, xj1 state) {
        this.onSuggestionClick = onSuggestionClick;
        this.title = title;
        this.state = (MutableValue) state;
    }

    @Override
    public Object invoke() {
        // The field's text is set first, and then the callback receives the same title.
        state.setValue(title);
        onSuggestionClick.invoke(title);
        return Unit.INSTANCE;
    }
}

/** The pulsing dot's graphics layer (scale and alpha): layers only draw, so nothing here applies them. */
final class PulsingDotLayer implements Function1 {
    PulsingDotLayer(zr2 scale, zr2 alpha, int kind) {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}

/** A bank account card: holder, IBAN and status. */
final class FinancialSectionsLambda implements Function3 {
    private final FinancialBankAccountDto item;

    FinancialSectionsLambda(FinancialBankAccountDto item, xj1 activeCardId, Function3 painter, xj1 expandedCardId, xj1 deletedIds, boolean isActive) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object c, Object f) {
        zu composer = (zu) c;
        // Holder and IBAN lines are drawn only when present, while the status line always is. The
        // holder uses the primary colour and the other two lines use the secondary colour.
        if (item.getAccountHolderName() != null) ScreenKit.text(composer, item.getAccountHolderName(), AppColors.primaryText);
        if (item.getIban() != null) ScreenKit.text(composer, item.getIban(), AppColors.secondaryText);
        ScreenKit.text(composer, item.getStatus(), AppColors.secondaryText);
        return Unit.INSTANCE;
    }
}
