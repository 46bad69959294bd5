/*
 * Builds the vehicle details form from a PlatePickerState and a set of Function1 handlers, and is
 * run as a three-argument function that takes padding, a composer and change flags. While
 * state.isLoading is set, it draws only a shimmer placeholder. Otherwise it lays out a column that
 * holds a notice, the plate picker, a VIN field, car type and color selectors, a name field,
 * option groups when there are any, and a closing spacer. The state is only read here, and every
 * edit goes out through the handler passed in for that input.
 */
package unnamed;

import com.zenrevik.service.data.remote.dto.DriverAppCarColorDto;
import com.zenrevik.service.data.remote.dto.DriverAppCarTypeDto;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CarFormScreen implements Function3 {
    public final PlatePickerState state;
    public final Function1 onPlateChange;
    public final Function1 onModelChange;
    public final Function1 onNameChange;
    public final Function1 onColorIdChange;
    public final Function1 onVinChange;
    public final Function1 onCarTypeChange;
    public final Function1 onNameInputChange;
    public final Function1 onColorChange;
    public final Function1 onFeatureChange;

    public CarFormScreen(PlatePickerState state, Function1 onPlateChange, Function1 onModelChange, Function1 onNameChange, Function1 onColorIdChange, Function1 onVinChange, Function1 onCarTypeChange, Function1 onNameInputChange, Function1 onColorChange, Function1 onFeatureChange) {
        this.state = state;
        this.onPlateChange = onPlateChange;
        this.onModelChange = onModelChange;
        this.onNameChange = onNameChange;
        this.onColorIdChange = onColorIdChange;
        this.onVinChange = onVinChange;
        this.onCarTypeChange = onCarTypeChange;
        this.onNameInputChange = onNameInputChange;
        this.onColorChange = onColorChange;
        this.onFeatureChange = onFeatureChange;
    }

    /**
     * Returns Unit in every path; all drawing happens through calls on the composer, and every R
     * group it opens is closed by q(false) within the same branch.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        zu1 elevation = (zu1) paddingArg;
        zu composer = (zu) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When bits 2 and 4 of the flags are both clear, the caller has said nothing about
        // elevation, so this ORs in 4 if composer.f returns true for it and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(elevation) ? 4 : 2;
        }
        // Body is skipped only when the masked flags equal 18 and composer.z() is true; for
        // example changedArg 16 with composer.f false gives 16 | 2 = 18, while changedArg 0 always
        // gives 2 or 4, so the body runs.
        if ((intValue & 19) != 18 || !composer.z()) {
            // The loading branch draws just the placeholder sized by elevation, so no field
            // handlers are reached until loading ends.
            if (this.state.isLoading) {
                composer.R(-196004158);
                UiUtils.showShimmerPlaceholder(androidx.compose.foundation.layout.b.e(qh1.a, elevation), (Composer) composer, 0);
                composer.q(false);
            } else {
                composer.R(-195793792);
                // Column content gets the elevation padding, then sy1.s, then 20 padding on top,
                // and wd(16) gives 16 between children.
                th1 contentModifier = androidx.compose.foundation.layout.b.f(sy1.s(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.c.c, elevation), sy1.p(composer)), 20.0F);
                wd spacing = new wd(16.0f);
                xr measurePolicy = vr.a(spacing, wo0.s, composer, 6);
                int keyHash = composer.P;
                kz1 localMap = composer.m();
                th1 materialized = PackUtils.C(composer, contentModifier);
                ou.c.getClass();
                Function0 nodeFactory = nu.b;
                // When composer.O is set, a new node is made from nu.b; otherwise e0 is called,
                // and measurePolicy, localMap and materialized are then passed to tm2.C in that
                // order.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                tm2.C(composer, nu.e, measurePolicy);
                tm2.C(composer, nu.d, localMap);
                Function2 keyHashSetter = nu.f;
                // keyHash goes through vb.q only when composer.O is set or the value from
                // composer.I() differs, so an unchanged key is not written again.
                if (composer.O || !hy0.k(composer.I(), Integer.valueOf(keyHash))) {
                    vb.q(keyHash, composer, keyHash, keyHashSetter);
                }
                tm2.C(composer, nu.c, materialized);
                // The notice text is one of two fixed strings, chosen by state.hasPendingChange.
                wd2.m(0, 0, composer, this.state.hasPendingChange ? "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u062e\u0648\u062f\u0631\u0648 \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u0627\u0633\u062a. \u062e\u0648\u062f\u0631\u0648\u06cc \u0641\u0639\u0644\u06cc \u0634\u0645\u0627 \u0647\u0645\u0686\u0646\u0627\u0646 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a." : "\u067e\u0633 \u0627\u0632 \u0648\u06cc\u0631\u0627\u06cc\u0634\u060c \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0634\u0645\u0627 \u0628\u0631\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u0628\u0647 \u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.");
                ez2.b("\u067e\u0644\u0627\u06a9 \u062e\u0648\u062f\u0631\u0648 *", null, 0L, 0L, am0.k, 0L, null, null, 0L, 0, false, 0, 0, ((e43) composer.k(f43.a)).k, composer, 196614, 0, 65502);
                // Plate picker gets the four plate parts from state together with onPlateChange
                // and the next three handlers, in the order listed.
                UiUtils.showPlateLetterPicker(this.state.platePart1, this.state.plateLetter, this.state.platePart3, this.state.plateIr, this.onPlateChange, this.onModelChange, this.onNameChange, this.onColorIdChange, (Composer) composer, 0);
                // VIN field shows state.vin, with a 17-character sample as its placeholder text,
                // and sends edits to onVinChange.
                j23.x(this.state.vin, this.onVinChange, "\u0634\u0645\u0627\u0631\u0647 VIN", androidx.compose.foundation.layout.c.c(qh1.a, 1.0f), "1HGCR2F83HA000000", null, null, false, null, false, null, true, null, composer, 28032, 48, 6112);
                // Linear scan for the first car type where hy0.k returns true for its id as a
                // string and vehicleTypeId; if none matches, or its name is null, the selector
                // shows an empty string.
                Iterator carTypeIterator = this.state.carTypes.iterator();
                Object selectedCarType;
                while (true) {
                    if (!carTypeIterator.hasNext()) {
                        selectedCarType = null;
                        break;
                    }
                    selectedCarType = carTypeIterator.next();
                    DriverAppCarTypeDto carType = (DriverAppCarTypeDto) selectedCarType;
                    if (hy0.k(String.valueOf(carType.getId()), this.state.vehicleTypeId)) {
                        break;
                    }
                }
                DriverAppCarTypeDto driverAppCarTypeDto = (DriverAppCarTypeDto) selectedCarType;
                String name = driverAppCarTypeDto != null ? driverAppCarTypeDto.getName() : null;
                if (name == null) {
                    name = "";
                }
                // Remembered callbacks are rebuilt only when their handler changes.
                boolean carTypeHandlerChanged = composer.f(this.onCarTypeChange);
                Object carTypeCallback = composer.I();
                Object empty = ru.a;
                // ru.a marks an unused slot, so a callback is also made on the first pass, when
                // nothing has been stored yet.
                if (carTypeHandlerChanged || carTypeCallback == empty) {
                    carTypeCallback = new CallbackAdapter(this.onCarTypeChange, 11);
                    composer.b0(carTypeCallback);
                }
                // Label adapter takes no field from this screen, so it is made only once, when its
                // slot is still empty.
                Object carTypeLabel = composer.I();
                if (carTypeLabel == empty) {
                    carTypeLabel = new ActionDispatcher(28);
                    composer.b0(carTypeLabel);
                }
                j23.r(name, (Function1) carTypeCallback, "\u0646\u0648\u0639 \u062e\u0648\u062f\u0631\u0648 *", this.state.carTypes, (Function1) carTypeLabel, androidx.compose.foundation.layout.c.c(qh1.a, 1.0f), false, null, true, composer, 100884864, 192);
                j23.x(this.state.vehicleName, this.onNameInputChange, "\u0646\u0627\u0645 \u062e\u0648\u062f\u0631\u0648 *", androidx.compose.foundation.layout.c.c(qh1.a, 1.0f), "\u0633\u0645\u0646\u062f \u0633\u0648\u0631\u0646", null, null, false, null, false, null, false, null, composer, 28032, 0, 8160);
                // Same lookup as for car types, matching colorId against each color id and falling
                // back to an empty name.
                Iterator colorIterator = this.state.carColors.iterator();
                Object selectedColor;
                while (true) {
                    if (!colorIterator.hasNext()) {
                        selectedColor = null;
                        break;
                    }
                    selectedColor = colorIterator.next();
                    DriverAppCarColorDto color = (DriverAppCarColorDto) selectedColor;
                    if (hy0.k(String.valueOf(color.getId()), this.state.colorId)) {
                        break;
                    }
                }
                DriverAppCarColorDto driverAppCarColorDto = (DriverAppCarColorDto) selectedColor;
                String name2 = driverAppCarColorDto != null ? driverAppCarColorDto.getName() : null;
                if (name2 == null) {
                    name2 = "";
                }
                boolean colorHandlerChanged = composer.f(this.onColorChange);
                Object colorCallback = composer.I();
                if (colorHandlerChanged || colorCallback == empty) {
                    colorCallback = new CallbackAdapter(this.onColorChange, 12);
                    composer.b0(colorCallback);
                }
                Object colorLabel = composer.I();
                if (colorLabel == empty) {
                    colorLabel = new ActionDispatcher(29);
                    composer.b0(colorLabel);
                }
                j23.r(name2, (Function1) colorCallback, "\u0631\u0646\u06af \u062e\u0648\u062f\u0631\u0648 *", this.state.carColors, (Function1) colorLabel, androidx.compose.foundation.layout.c.c(qh1.a, 1.0f), false, null, true, composer, 100884864, 192);
                List list = this.state.carOptions;
                // Options heading and list are drawn only when carOptions has items; the empty
                // branch still opens and closes its own group, so both branches leave the composer
                // balanced.
                if (!list.isEmpty()) {
                    composer.R(557913852);
                    ez2.b("\u0648\u06cc\u0698\u06af\u06cc\u200c\u0647\u0627\u06cc \u062e\u0627\u0635 \u062e\u0648\u062f\u0631\u0648", null, AppColors.primaryText, 0L, am0.k, 0L, null, null, 0L, 0, false, 0, 0, ((e43) composer.k(f43.a)).h, composer, 196614, 0, 65498);
                    boolean featureHandlerChanged = composer.f(this.onFeatureChange);
                    Object featureCallback = composer.I();
                    if (featureHandlerChanged || featureCallback == empty) {
                        featureCallback = new CallbackAdapter(this.onFeatureChange, 13);
                        composer.b0(featureCallback);
                    }
                    RegistrationComposables.OptionGroupList(list, this.state.optionIds, (Function1) featureCallback, (Composer) composer, 0);
                    composer.q(false);
                } else {
                    composer.R(558459700);
                    composer.q(false);
                }
                // A 32-high spacer closes the column after all fields.
                zz1.a(composer, androidx.compose.foundation.layout.c.d(qh1.a, 32.0f));
                // q(true) closes the node opened after V(), then q(false) closes the R group of
                // the content branch.
                composer.q(true);
                composer.q(false);
            }
        } else {
            // Skipping path: M() runs in place of drawing when the flags say nothing changed.
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
