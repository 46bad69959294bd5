/*
 * Holds three captured Objects and an int selector, and invoke runs one of four list-item bodies
 * chosen by that selector. Case 0, case 2 and the default case each take a receiver, an index, a
 * zu and a flags int. They build a change mask from the flags, then either call M() or read item
 * index from the captured list and draw one row, with its click object cached through I() and b0.
 * Case 1 resolves a wk1 entry, optionally replacing it with the last matching element of a
 * captured list, and passes it to hy0.i.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.DriverServiceStationPassengersDto;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StationListItemLambda
        extends ContinuationBase implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Despite its name, this int is the branch selector for invoke, taken from the constructor's
     * arity argument. The values 0, 1 and 2 have their own cases; any other value runs the default
     * case.
     */
    public final int isActive;
    public final Object items;
    public final Object selectedState;
    public final Object selectedKey;

    /**
     * The base constructor receives 4, the number of arguments invoke takes. The three Object
     * arguments fill items, selectedState and selectedKey in that order.
     */
    public StationListItemLambda(Object autoScrollEnabled, Object selectedPlateState, Object selectedPlate, int arity) {
        super(4);
        isActive = arity;
        items = autoScrollEnabled;
        selectedState = selectedPlateState;
        selectedKey = selectedPlate;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int caseId = this.isActive;
        Object lastMatch = null;
        // The cached value from I() is compared by identity with the ru.a object held in composer,
        // to detect that no click object has been stored yet. arg2 and i are the bit values 16 and
        // 4 used in the change mask.
        Object composer = ru.a;
        int arg2 = 16;
        int i = 4;
        Object selectedKey = this.selectedKey;
        Object items = this.items;
        Object selectedState = this.selectedState;
        // caseId selects which captured body runs
        switch (caseId) {
            case 0: {
                w41 $receiver = (w41) p1;
                int index = ((Number) p2).intValue();
                zu composer3 = (zu) p3;
                int arg0 = ((Number) p4).intValue();
                Function1 station = (Function1) selectedState;
                int $dirty = arg0;
                // Change mask: when the bits in 6 of arg0 are clear, OR in 4 if f($receiver) is
                // true, else 2. Then, when the bits in 48 are clear, OR in 32 if d(index) is true,
                // else 16. The draw is skipped only if the result masked with 147 equals 146 and
                // z() is true. For arg0 = 128 with both calls false, the mask is 128|2|16 = 146;
                // arg0 = 0 never reaches 146 because bit 128 can only come from arg0.
                if ((arg0 & 6) == 0) {
                    $dirty |= (composer3.f($receiver) ? i : 2);
                }
                if (((($dirty & 48) == 0 ? $dirty | (composer3.d(index) ? 32 : arg2) : $dirty) & 147) == 146 && composer3.z()) {
                    composer3.M();
                } else {
                    String stationName = (String) ((List) items).get(index);
                    composer3.R(1702661382);
                    // The row counts as selected when field a of the LabelState held in
                    // selectedKey equals this station name.
                    boolean selected = ((LabelState) ((zr2) selectedKey).getValue()).a.equals(stationName);
                    // The non-short-circuit | makes both h(station) and f(stationName) run. A new
                    // StationRowClick is built when either returns true or nothing has been stored
                    // yet.
                    boolean changed = composer3.h(station) | composer3.f(stationName);
                    Object obj = composer3.I();
                    if (changed || obj == composer) {
                        obj = new StationRowClick(station, 0, stationName);
                        composer3.b0(obj);
                    }
                    PackUtils.e(0, composer3, (Function0) obj, stationName, selected);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kb scope = (kb) p1;
                wk1 entry = (wk1) p2;
                zu composer13 = (zu) p3;
                ((Number) p4).intValue();
                // When selectedState holds false, entry is replaced by the last element of the
                // selectedKey list for which hy0.k(entry, element) is true, searching from the
                // end. For [a, b, c] where a and c match, c is used; with no match or an empty
                // list, entry becomes null and nothing is drawn. When it holds true, the passed
                // entry is used as is.
                if (!(Boolean) ((xj1) selectedState).getValue()) {
                    List entries = (List) ((zr2) selectedKey).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (hy0.k(entry, (wk1) previous)) {
                            lastMatch = previous;
                            break;
                        }
                    }
                    entry = (wk1) lastMatch;
                }
                if (entry != null) {
                    hy0.i(entry, (gf2) items, pc3.J(-1263531443, new u3(entry, 18, scope), composer13), composer13, 384);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w41 $receiver = (w41) p1;
                int index = ((Number) p2).intValue();
                zu composer7 = (zu) p3;
                int arg0 = ((Number) p4).intValue();
                Function1 onStationClick = (Function1) selectedKey;
                int $dirty = arg0;
                if ((arg0 & 6) == 0) {
                    $dirty |= (composer7.f($receiver) ? i : 2);
                }
                // Same change mask and skip rule as case 0.
                if (((($dirty & 48) == 0 ? $dirty | (composer7.d(index) ? 32 : arg2) : $dirty) & 147) == 146 && composer7.z()) {
                    composer7.M();
                } else {
                    DriverServiceStationPassengersDto station = (DriverServiceStationPassengersDto) ((List) items).get(index);
                    composer7.R(-1072146023);
                    String stationName = station.getStationName();
                    // The passenger count is the list size, so a null passenger list would throw
                    // here.
                    int size = station.getPassengers().size();
                    Long l = (Long) selectedState;
                    long id = station.getStationId();
                    // A null selectedState means no station is selected. Otherwise its long value
                    // is compared with getStationId().
                    boolean isSelected = l != null && l.longValue() == id;
                    boolean changed = composer7.f(onStationClick) | composer7.h(station);
                    Object obj = composer7.I();
                    if (changed || obj == composer) {
                        obj = new StationRowClick(onStationClick, 2, station);
                        composer7.b0(obj);
                    }
                    pc3.o(stationName, size, isSelected, (Function0) obj, composer7, 0);
                    composer7.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                h41 $receiver = (h41) p1;
                int index = ((Number) p2).intValue();
                zu composer2 = (zu) p3;
                int arg0 = ((Number) p4).intValue();
                Function1 onSuggestionClick = (Function1) selectedState;
                int $dirty = arg0;
                // Same change mask and skip rule as case 0.
                if ((arg0 & 6) == 0) {
                    $dirty |= (composer2.f($receiver) ? i : 2);
                }
                if (((($dirty & 48) == 0 ? $dirty | (composer2.d(index) ? 32 : arg2) : $dirty) & 147) == 146 && composer2.z()) {
                    composer2.M();
                } else {
                    String title = (String) ((List) items).get(index);
                    composer2.R(653614989);
                    th1 modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.i(qh1.a, 50.0f), gr.b(0.2f, gr.d), ie2.a(8.0f));
                    boolean changed = composer2.f(onSuggestionClick) | composer2.f(title);
                    Object obj = composer2.I();
                    if (changed || obj == composer) {
                        // Besides the callback and the title, the click object also receives
                        // selectedKey cast to xj1.
                        obj = new SuggestionClick(onSuggestionClick, title, (xj1) selectedKey);
                        composer2.b0(obj);
                    }
                    th1 modifier2 = androidx.compose.foundation.a.e(null, false, (Function0) obj, modifier, 7);
                    uf1 measurePolicy = bk.d(ServiceRoute.k, false);
                    int currentCompositeKeyHash = composer2.P;
                    ComposeLayout currentCompositionLocalScope = composer2.m();
                    th1 composed = PackUtils.C(composer2, modifier2);
                    ou.c.getClass();
                    Function0 applier = nu.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.e0();
                    }
                    tm2.C(composer2, nu.e, measurePolicy);
                    tm2.C(composer2, nu.d, currentCompositionLocalScope);
                    if (composer2.O || !hy0.k(composer2.I(), currentCompositeKeyHash)) {
                        vb.q(currentCompositeKeyHash, composer2, currentCompositeKeyHash, nu.f);
                    }
                    tm2.C(composer2, nu.c, composed);
                    xz2 textStyle = ((e43) composer2.k(f43.a)).j;
                    ez2.b(title, null, 0L, 0L, am0.k, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                    // q(true) follows the single text child of the node opened with V(), and
                    // q(false) then pairs with R(653614989).
                    composer2.q(true);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
