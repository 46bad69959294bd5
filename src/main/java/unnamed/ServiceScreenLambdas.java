/*
 * Compose glue for the service map screen. Restart lambdas call a composable again with the same
 * arguments, passing its changed flags through force. Content lambdas draw a card, sheet or button
 * body, and callbacks and effects read and write shared MutableValue holders. The map holder is
 * filled by ch's getMapAsync callback; the following flag is set by the start effect, the
 * permission result and the locate button; CameraFollowEffect reads both before moving the camera.
 * The QR helpers turn the driver's code into a remembered bitmap that the dialog both shows and
 * saves.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zenrevik.service.data.remote.dto.DriverServiceDetailDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.maplibre.android.annotations.Polyline;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;

/** The service map screen's restart, content and effect lambdas (ServiceScreenComponents). */
final class ServiceScreenLambdas {
    /**
     * Sets the lowest bit of the stored flags and passes the result through ChangedFlags.update.
     * Every restart class here sends its stored flags through this before calling its composable
     * again.
     */
    static int force(int changed) {
        return ChangedFlags.update(changed | 1);
    }

    /**
     * A plain cast: a composer of any other type throws ClassCastException.
     */
    static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** The driver's QR code in a dialog (the QR screen body of DriverServiceLambda2); save puts the image in the gallery (DispatchedAction 15). */
    static void qrDialog(String qrCode, Function0 onClose, Composer composer, int changed) {
        // A single bitmap per call goes to both the dialog body and the save action, so the saved
        // image is the one displayed.
        Bitmap bitmap = qrBitmap(qrCode, composer);
        // The composition local is read, cast to Context and handed to the save action along with
        // the bitmap.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        UiBlocks.column(composer, null, () -> new DriverServiceLambda2(qrCode, bitmap, onClose, new DispatchedAction(bitmap, 15, context), 2)
                .invoke(ColumnContent.INSTANCE, composer, 0));
    }

    /** The code as a 512 px QR image, black modules on white, remembered per code; null for no code. */
    static Bitmap qrBitmap(String code, zu composer) {
        // The bitmap is rebuilt only when the code differs from the last composition or the slot
        // still holds zu.Empty. Otherwise the stored value is reused without encoding again, even
        // when that value is null.
        boolean changed = composer.changed(code);
        Object value = composer.rememberedValue();
        if (changed || value == zu.Empty) {
            // A null, empty or whitespace-only code stores null, so callers must handle a missing
            // image. Only a non-blank code reaches the encoder.
            value = code == null || code.isBlank() ? null : qrImage(code, 512);
            composer.updateRememberedValue(value);
        }
        return (Bitmap) value;
    }

    private static Bitmap qrImage(String code, int size) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, size, size);
            // One int per pixel: a size of 512 gives 262144 entries.
            int[] pixels = new int[size * size];
            // Pixels are filled row by row, as createBitmap reads them: index i is column i % size
            // and row i / size. For example, i = 1025 with size 512 is column 1, row 2.
            for (int i = 0; i < pixels.length; i++) pixels[i] = matrix.get(i % size, i / size) ? Color.BLACK : Color.WHITE;
            return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            // The checked encoder exception is rethrown as an unchecked one, so it escapes the
            // composable call unless a caller catches it.
            throw new IllegalArgumentException(e);
        }
    }
}

/** The service card's composables, forwarded to ServiceScreenComponents (e TitleSubtitleColumn, f TitleDetailRow, h ActionCheckButton). */
final class ServiceCardParts {
    /**
     * These three forwarders only cast the untyped modifier and composer. A wrong type fails with
     * ClassCastException before the component is reached.
     */
    static void e(String label, String value, long color, Object modifier, zu composer, int changed) {
        ServiceScreenComponents.TitleSubtitleColumn(label, value, color, (Modifier) modifier, (Composer) composer, changed);
    }

    static void f(String label, String value, Object modifier, zu composer, int changed) {
        ServiceScreenComponents.TitleDetailRow(label, value, (Modifier) modifier, (Composer) composer, changed);
    }

    static void h(String label, Function0 onClick, boolean loading, boolean enabled, long color, zu composer, int changed) {
        ServiceScreenComponents.ActionCheckButton(label, onClick, loading, enabled, color, (Composer) composer, changed);
    }
}

/** The route drawn on one map: keys of what was drawn and fitted, and the line. */
final class CacheEntry {
    /**
     * All fields are final, so recording a new route, polyline or fitted key means building a new
     * entry.
     */
    public final String lastRouteKey, lastPolysKey, lastFittedRouteKey;
    public final Polyline cachedPolyline;

    /**
     * The constructor takes the polyline third and the fitted key last, which is not the field
     * declaration order; callers must pass arguments in the constructor's order.
     */
    CacheEntry(String lastRouteKey, String lastPolysKey, Polyline cachedPolyline, String lastFittedRouteKey) {
        this.lastRouteKey = lastRouteKey;
        this.lastPolysKey = lastPolysKey;
        this.cachedPolyline = cachedPolyline;
        this.lastFittedRouteKey = lastFittedRouteKey;
    }
}

final class DriverAvatarCardRestart implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    DriverAvatarCardRestart(Function0 onClick, Modifier modifier, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // Calls DriverAvatarCard again with the captured click, modifier and flags. The f argument
        // is ignored here, as in every restart class in this file.
        ServiceScreenComponents.DriverAvatarCard(onClick, modifier, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** An icon button's icon. */
final class IconTextButtonIcon implements Function2 {
    private final Function2 icon;

    IconTextButtonIcon(Function2 icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // The incoming flags f are dropped and the icon is always called with 0.
        return icon.invoke(c, 0);
    }
}

/** Restarts of IconTextButton (kind 6) and LabelRow (kind 5). */
final class IconButtonOrLabelRowRestart implements Function2 {
    private final String text;
    private final Function0 onClick;
    private final Object third;
    private final int changed, kind;

    IconButtonOrLabelRowRestart(String text, Function0 onClick, Object third, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // kind decides how third is cast: kind 6 needs a Function2 icon, any other kind needs a
        // Modifier. A mismatched pair throws ClassCastException.
        if (kind == 6) ServiceScreenComponents.IconTextButton(text, onClick, (Function2) third, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        else ServiceScreenComponents.LabelRow(text, onClick, (Modifier) third, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** The error card: the message and a retry button. */
final class ErrorCardContent implements Function2 {
    private final String message;
    private final Function0 onRetry;

    ErrorCardContent(String message, Function0 onRetry) {
        this.message = message;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object c, Object f) {
        zu composer = (zu) c;
        // The column gets ModifierRoot.instance passed through layout.b.f with 20.0F. Its content
        // is the message text followed by the retry button.
        UiBlocks.column(composer, androidx.compose.foundation.layout.b.f(ModifierRoot.instance, 20.0F), () -> {
            ScreenKit.text(composer, message, AppColors.primaryText);
            // The button is always enabled, and its content is the shared
            // ButtonParts.actionButtonContent, so this class does not set the retry label.
            ButtonKt.Button(onRetry, null, true, null, null, null, null, null, ButtonParts.actionButtonContent, composer, 0, 0);
        });
        return Unit.INSTANCE;
    }
}

/** Restarts of SectionDivider (kind 5) and PulsingDot (kind 4). */
final class DividerOrPulsingDotRestart implements Function2 {
    private final Modifier modifier;
    private final int changed, kind;

    DividerOrPulsingDotRestart(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // Only kind 5 draws the divider; every other kind, not just 4, draws the pulsing dot.
        if (kind == 5) ServiceScreenComponents.SectionDivider(modifier, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        else ServiceScreenComponents.PulsingDot(modifier, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/**
 * Restart for TitleSubtitleColumn. It keeps the first call's label, value, color and modifier and
 * replays them unchanged, so a restart never shows newer values than those.
 */
final class TitleSubtitleColumnRestart implements Function2 {
    private final String label, value;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    TitleSubtitleColumnRestart(String label, String value, long color, Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceScreenComponents.TitleSubtitleColumn(label, value, color, modifier, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

final class TitleDetailRowRestart implements Function2 {
    private final String label, value;
    private final Modifier modifier;
    private final int changed;

    TitleDetailRowRestart(String label, String value, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceScreenComponents.TitleDetailRow(label, value, modifier, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** The pulsing dot (its scale and alpha only draw). */
final class fh implements Function2 {
    fh(State scale, int kind, State alpha) {
    }

    @Override
    public Object invoke(Object c, Object f) {
        // The dot is a plain Box drawn from ModifierRoot.instance passed through layout.c.i with
        // 8.0F.
        BoxKt.Box(androidx.compose.foundation.layout.c.i(ModifierRoot.instance, 8.0F), (zu) c, 0);
        return Unit.INSTANCE;
    }
}

/** The action button's content: a spinner while its request runs, else the label. */
final class ActionCheckButtonContent implements Function3 {
    private final boolean loading;
    private final String label;

    ActionCheckButtonContent(boolean loading, String label) {
        this.loading = loading;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object c, Object f) {
        // While loading is true, only the white spinner is drawn and the label is hidden;
        // otherwise only the label is drawn, in the same white.
        if (loading) ProgressIndicators.circular(null, AppColors.White, 2.0F, 0L, 0, (zu) c, 0, 0);
        else ScreenKit.text((zu) c, label, AppColors.White);
        return Unit.INSTANCE;
    }
}

final class ActionCheckButtonRestart implements Function2 {
    private final String label;
    private final Function0 onClick;
    private final boolean loading, enabled;
    private final long color;
    private final int changed;

    ActionCheckButtonRestart(String label, Function0 onClick, boolean loading, boolean enabled, long color, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.loading = loading;
        this.enabled = enabled;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceScreenComponents.ActionCheckButton(label, onClick, loading, enabled, color, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** Remembered initial states: kind 0 the stations sheet shown as the route asked, kind 1 the camera following a started service. */
final class InitialFlagState implements Function0 {
    private final boolean value;

    InitialFlagState(int kind, boolean value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Each invoke builds a new state holding the constructor's value. Later changes to that
        // value do not reach a state that was already created.
        return SnapshotStates.mutableStateOf(value, EqualityPolicy.STRUCTURAL);
    }
}

/** Kind 20: the details card starts collapsed; kind 19: the disabled status button does nothing. */
final class CollapsedStateOrNoOp implements Function0 {
    private final int kind;

    CollapsedStateOrNoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both results fit Function0's Object return: kind 20 gives a new state holding false, and
        // any other kind returns Unit with no effect.
        return kind == 20 ? SnapshotStates.mutableStateOf(false, EqualityPolicy.STRUCTURAL) : Unit.INSTANCE;
    }
}

/** Once the service starts, the camera follows the driver. */
final class FollowOnStartEffect implements Function2 {
    private final boolean started;
    private final MutableValue following;

    FollowOnStartEffect(boolean started, MutableValue following, Continuation completion) {
        this.started = started;
        this.following = following;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A false started leaves following as it was; this effect never writes false.
        if (started) following.setValue(true);
        return Unit.INSTANCE;
    }
}

/** The location permission's result: granted, the camera follows the driver. */
final class LocationPermissionResult implements Function1 {
    private final MutableValue following;

    LocationPermissionResult(boolean started, MutableValue map, MutableValue following) {
        this.following = following;
    }

    @Override
    public Object invoke(Object result) {
        // One granted entry is enough. For example, with fine denied and coarse granted, the map
        // holds one TRUE and the camera follows; if everything is denied, nothing changes.
        if (((Map) result).containsValue(Boolean.TRUE)) following.setValue(true);
        return Unit.INSTANCE;
    }
}

/** The map view's factory: the map object goes into the screen's state once ready. */
final class ch implements Function1 {
    private final MutableValue map;

    ch(MutableValue map, MutableValue following, int kind) {
        this.map = map;
    }

    @Override
    public Object invoke(Object context) {
        org.maplibre.android.maps.j view = new org.maplibre.android.maps.j((Context) context);
        // onStart is called on the new object right after construction, before it is returned to
        // the caller.
        view.onStart();
        // map keeps its previous value until the async callback runs and stores its argument.
        // CameraFollowEffect treats a null map as not ready.
        view.getMapAsync(map::setValue);
        return view;
    }
}

/** While following, the camera moves to each new location of the driver. */
final class CameraFollowEffect implements Function2 {
    private final DriverLocation location;
    private final MutableValue map, following;

    CameraFollowEffect(boolean started, Context context, DriverLocation location, MapPadding padding, MutableValue map, MutableValue following, Continuation completion) {
        this.location = location;
        this.map = map;
        this.following = following;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        org.maplibre.android.maps.f m = (org.maplibre.android.maps.f) map.getValue();
        // All three conditions must hold, so a fix that arrives before the map is ready, or while
        // not following, is skipped rather than queued. Boolean.TRUE.equals also treats a null
        // following as off.
        if (m != null && location != null && Boolean.TRUE.equals(following.getValue())) {
            // Centers on the fix at a fixed zoom of 16.0, whatever the current zoom is.
            m.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 16.0));
        }
        return Unit.INSTANCE;
    }
}

/** Kind 18: the stations button opens the sheet once the service is loaded; kind 10: unregisters a network callback. */
final class yg implements Function0 {
    private final Object first, second;
    private final int kind;

    yg(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Any kind other than 10 takes this branch. There, a null first makes the call do nothing,
        // so the sheet cannot be opened before first is set.
        if (kind == 10) ((NetworkMonitor) first).connectivityManager.unregisterNetworkCallback((ConnectivityManager.NetworkCallback) second);
        else if (first != null) ((MutableValue) second).setValue(true);
        return Unit.INSTANCE;
    }
}

/** The locate button: with location access the camera follows the driver, otherwise access is asked. */
final class LocateButtonClick implements Function0 {
    private final Context context;
    private final ResultLauncher launcher;
    private final MutableValue following;

    LocateButtonClick(Context context, boolean started, DriverLocation location, ResultLauncher launcher, MutableValue following) {
        this.context = context;
        this.launcher = launcher;
        this.following = following;
    }

    @Override
    public Object invoke() {
        // Only fine location is checked. When it is missing, both fine and coarse are requested,
        // so a driver with coarse access alone is asked again on every click.
        if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) following.setValue(true);
        else launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        return Unit.INSTANCE;
    }
}

/** State setters: kind 18 shows the QR dialog, 19 and 21 close the dialog or sheet, 20 toggles the details card. */
final class gh implements Function0 {
    private final MutableValue state;
    private final int kind;

    gh(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // && binds before ||, so kind 18 writes true and kind 20 writes the negation of the
        // current value (false becomes true). Kinds 19 and 21, and any other kind, write false.
        state.setValue(kind == 18 || kind == 20 && !(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}

/** The details card's placement: nothing is measured here, so the first guess of its height stays. */
final class mh implements Function1 {
    mh(MutableValue cardHeight, int kind) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return Unit.INSTANCE;
    }
}

/** The stations sheet: loading, the error with retry, or the station list with a close button. */
final class StationsSheetContent implements Function3 {
    private final ServiceUiState uiState;
    private final Function0 onRetry;
    private final MutableValue showStations;
    private final ServiceActionState tracking;
    private final Function1 onArrived;

    StationsSheetContent(ServiceUiState uiState, Function0 onRetry, MutableValue showStations, ServiceActionState tracking, Function1 onArrived, int kind) {
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.showStations = showStations;
        this.tracking = tracking;
        this.onArrived = onArrived;
    }

    @Override
    public Object invoke(Object scope, Object c, Object f) {
        Composer composer = (Composer) c;
        // Any state that is neither loaded nor an error, including ServiceLoading, shows the
        // placeholder.
        if (uiState instanceof ServiceLoaded) {
            // The list's bottom button gets gh with kind 21, which writes false to showStations
            // and so closes the sheet.
            ServiceScreenComponents.StationList(((ServiceLoaded) uiState).items, tracking, onArrived, new gh(showStations, 21), composer, 0);
        } else if (uiState instanceof ServiceError) {
            // The error message becomes the row's text and onRetry its click, with no modifier.
            ServiceScreenComponents.LabelRow(((ServiceError) uiState).message, onRetry, null, composer, 0);
        } else {
            ServiceScreenComponents.LoadingPlaceholder(0, composer);
        }
        return Unit.INSTANCE;
    }
}

final class ServiceScreenRestart implements Function2 {
    private final ServiceUiState uiState;
    private final ServiceActionState tracking;
    private final boolean openStations;
    private final Function0 onSOS, onQr, onPassengers, onRetry, onStart, onFinish;
    private final Function1 onArrived;
    private final DriverLocation location;
    private final int changed;

    ServiceScreenRestart(ServiceUiState uiState, ServiceActionState tracking, boolean openStations, Function0 onSOS, Function0 onQr, Function0 onPassengers, Function0 onRetry,
            Function0 onStart, Function0 onFinish, Function1 onArrived, DriverLocation location, int changed) {
        this.uiState = uiState;
        this.tracking = tracking;
        this.openStations = openStations;
        this.onSOS = onSOS;
        this.onQr = onQr;
        this.onPassengers = onPassengers;
        this.onRetry = onRetry;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.onArrived = onArrived;
        this.location = location;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // Replays all eleven captured arguments in their original order. Several are Function0
        // values of the same type, so swapping two of them would still compile.
        ServiceScreenComponents.ServiceScreen(uiState, tracking, openStations, onSOS, onQr, onPassengers, onRetry, onStart, onFinish, onArrived, location,
                ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** The map's top button: back to the list. */
final class bh implements Function0 {
    private final DriverRequest nav;

    bh(DriverRequest nav, int kind) {
        this.nav = nav;
    }

    @Override
    public Object invoke() {
        nav.popBackStack();
        return Unit.INSTANCE;
    }
}

final class ServiceRouteRestart implements Function2 {
    private final DriverRequest nav;
    private final long serviceId;
    private final boolean openStations;
    private final ListViewModel vm;
    private final int changed;

    ServiceRouteRestart(DriverRequest nav, long serviceId, boolean openStations, ListViewModel vm, int changed) {
        this.nav = nav;
        this.serviceId = serviceId;
        this.openStations = openStations;
        this.vm = vm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // serviceId and openStations are the values from the first call, so the replayed route
        // shows the same service.
        ServiceScreenComponents.ServiceRoute(nav, serviceId, openStations, vm, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

final class StationStatusItemRestart implements Function2 {
    private final Position position;
    private final boolean isLast, inProgress, enabled;
    private final Function0 onClick;
    private final int changed;

    StationStatusItemRestart(Position position, boolean isLast, boolean inProgress, boolean enabled, Function0 onClick, int changed) {
        this.position = position;
        this.isLast = isLast;
        this.inProgress = inProgress;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // Replays the station and its three flags as first captured; flags that changed since then
        // reach the item only through a new call from the list.
        ServiceScreenComponents.StationStatusItem(position, isLast, inProgress, enabled, onClick, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** The arrive button's content: a spinner while the arrival is sent. */
final class ArriveButtonContent implements Function3 {
    private final boolean inProgress;

    ArriveButtonContent(boolean inProgress) {
        this.inProgress = inProgress;
    }

    @Override
    public Object invoke(Object scope, Object c, Object f) {
        // While inProgress, only the accent spinner is drawn; otherwise only the fixed label, in
        // the same accent color.
        if (inProgress) ProgressIndicators.circular(null, AppColors.accent, 2.0F, 0L, 0, (zu) c, 0, 0);
        else ScreenKit.text((zu) c, "\u0631\u0633\u06cc\u062f\u0645", AppColors.accent);
        return Unit.INSTANCE;
    }
}

/** The station list's items: arrival can be sent for the current station while no other arrival runs. */
final class lh implements Function1 {
    private final List stations;
    private final ServiceActionState tracking;
    private final Function1 onArrived;

    lh(List stations, ServiceActionState tracking, Function1 onArrived) {
        this.stations = stations;
        this.tracking = tracking;
        this.onArrived = onArrived;
    }

    @Override
    public Object invoke(Object scope) {
        ((ListBuilder) scope).items(stations.size(), null, null, (Function4) (item, index, c, f) -> {
            int i = (Integer) index;
            Position position = (Position) stations.get(i);
            Long arriving = tracking.runningArriveStationId;
            // For each item, last is true when i is the final index, in progress is true when the
            // running arrival's id equals this station's id, and enabled is true only when no
            // arrival is running. For example, with three stations and the second one arriving,
            // item 1 shows progress, all three are disabled, and item 2 is last.
            ServiceScreenComponents.StationStatusItem(position, i == stations.size() - 1, arriving != null && arriving == position.id, arriving == null,
                    () -> onArrived.invoke(position.id), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

final class StationListRestart implements Function2 {
    private final List stations;
    private final ServiceActionState tracking;
    private final Function1 onArrived;
    private final Function0 onBottomClick;
    private final int changed;

    StationListRestart(List stations, ServiceActionState tracking, Function1 onArrived, Function0 onBottomClick, int changed) {
        this.stations = stations;
        this.tracking = tracking;
        this.onArrived = onArrived;
        this.onBottomClick = onBottomClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceScreenComponents.StationList(stations, tracking, onArrived, onBottomClick, ServiceScreenLambdas.c(c), ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}

/** LoadingPlaceholder's restart (kind 8). */
final class LoadingPlaceholderRestart implements Function2 {
    private final int changed;

    LoadingPlaceholderRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        // Unlike the other restarts, the flags come first and the composer is cast to zu.
        ServiceScreenComponents.LoadingPlaceholder(ServiceScreenLambdas.force(changed), (zu) c);
        return Unit.INSTANCE;
    }
}

/**
 * Restart for ServiceDetailCard. expanded is captured as a plain boolean, so the replay shows the
 * value from the call that created this restart.
 */
final class ServiceDetailCardRestart implements Function2 {
    private final DriverServiceDetailDto dto;
    private final ServiceActionState tracking;
    private final Function0 onStart, onFinish, onToggle;
    private final boolean expanded;
    private final Modifier modifier;
    private final int changed;

    ServiceDetailCardRestart(DriverServiceDetailDto dto, ServiceActionState tracking, Function0 onStart, Function0 onFinish, boolean expanded, Function0 onToggle, Modifier modifier,
            int changed) {
        this.dto = dto;
        this.tracking = tracking;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object f) {
        ServiceScreenComponents.ServiceDetailCard(dto, tracking, onStart, onFinish, expanded, onToggle, modifier, ServiceScreenLambdas.c(c),
                ServiceScreenLambdas.force(changed));
        return Unit.INSTANCE;
    }
}
