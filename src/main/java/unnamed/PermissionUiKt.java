/*
 * Compose UI and helpers for a permission setup screen and a tabbed status list, plus small
 * utilities for float packing, JSON discriminators, protocol names, key codes, weighted row or
 * column measurement and snapshot state. PermissionScreen resolves a HistoryRepository, keeps a
 * launching flag, the keys already asked and the item awaiting the settings dialog, and builds
 * three launchers over them. requestNextPermission picks the pending required item with the lowest
 * priority and hands it to requestPermission, which launches by key; handlePermissionResult works
 * on the same repository and states. ScreenRoute collects an ImageUploadViewModel's state and
 * feeds ScreenContent callbacks bound to it. Each composable builds per-parameter change bits,
 * skips when all are unchanged, and stores its arguments in a restart block.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.WorkSource;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.location.LocationRequest;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonClassDiscriminator;
import okhttp3.Protocol;

/**
 * Abstract with only static members, so it can't be instantiated directly and serves as a holder
 * of shared fields and functions.
 */
public abstract class PermissionUiKt {

    /**
     * Shared mutable static with no initializer, so it reads null until something assigns it; no
     * method in this class reads or writes it.
     */
    public static Owner defaultOwner;

    public static final int noOffset = 0;

    public static final int noFlags = 0;

    /**
     * The four spacing values below are assigned in the static block rather than at declaration,
     * so unlike noOffset, noFlags and maxSpacing they are not compile-time constants: other
     * classes read them at run time, which triggers this class's initialization, instead of having
     * the numbers copied in.
     */
    public static final int smallSpacing;

    public static final int mediumSpacing;

    public static final int largeSpacing;

    public static final int minSpacing;

    /**
     * Initialized at declaration, so it is a compile-time constant and 15 is copied into every
     * class that uses it; changing it only takes effect in callers that are recompiled.
     */
    public static final int maxSpacing = 15;

    static {
        smallSpacing = 9;
        mediumSpacing = 6;
        largeSpacing = 10;
        minSpacing = 5;
    }

    /**
     * Draws a button with 8-radius rounded corners, colors built from containerColor and
     * contentColor, and content wrapped in a remembered ButtonContent lambda; modifier passes
     * through two layout modifiers before reaching Buttons.button.
     */
    public static final void PrimaryButton(Function0 onClick, Modifier modifier, long containerColor, long contentColor,
            Function2 content, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method,
        // which is also where the restart block gets attached.
        composer.startRestartGroup(1517195614);
        // Only onClick, containerColor and contentColor are compared; each adds its differs value
        // (32, 2048, 16384) or its same value (16, 1024, 8192), while modifier and content get no
        // bits from this line.
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(containerColor) ? 2048 : 1024)
                | (composer.changed(contentColor) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low bit of six slots, and 74898 is 0x12492, the same value
        // of all six. Only 16, 1024 and 8192 come from the line above; 2, 128 and 65536 are never
        // added here, so a skip happens only when the caller already set them in changed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group computes no default values; when bit 0 of changed is set and
            // defaults are still valid, its content is skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty >> 3 & 0xe moves onClick's slot from bits 4-6 down to bits 1-3, the first
            // parameter slot of Buttons.button, so 32 becomes 4 and 16 becomes 2 and the
            // comparison made here is reused; 0x30000000 is added to those bits.
            Buttons.button(onClick,
                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(modifier, 1.0F), 56.0F),
                    false, Shapes.rounded(8.0F), ButtonColorDefaults.colors(containerColor, contentColor, composer, 12),
                    null, null, null, ComposableLambdas.rememberLambda(1738871118, new ButtonContent(10, content), composer),
                    composer, dirty >> 3 & 0xe | 0x30000000, 484);
        }
        // When a scope comes back, its block stores every argument and the original changed value
        // so recomposition can run this call again on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrimaryButtonRestart(onClick, modifier, containerColor, contentColor, content, changed);
        }
    }

    /**
     * Card for one PermissionItem: a granted item is disabled and drawn with its own background
     * and border colors, other statuses use Palette.surface and Palette.outline; the content
     * lambda gets the item and the granted flag.
     */
    public static final void PermissionCard(PermissionItem item, Function0 onClick, Composer composer, int changed) {
        // getClass() on each reference throws NullPointerException for null right at entry, before
        // any composer group is opened.
        item.getClass();
        onClick.getClass();
        composer.startRestartGroup(288130735);
        // item's slot is bits 1-3 (4 differs, 2 same) and onClick's slot bits 4-6 (32 or 16).
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots; 18 is 2 | 16, so the card is skipped
        // only when both parameters are unchanged, bit 0 is clear and the composer is skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean granted;
            // Only Granted counts; PermanentlyDenied and every other status leave the card enabled
            // and clickable.
            if (item.status == PermissionStatus.Granted) {
                granted = true;
            } else {
                granted = false;
            }
            boolean enabled = !granted;
            long background = granted ? UiDefaults.color(4293983732L) : Palette.surface;
            // With enabled = !granted the card reacts to onClick only while the permission is not
            // granted; dirty >> 3 & 0xe hands onClick's slot to the card's first parameter slot.
            Cards.card(onClick, null, enabled, Shapes.rounded(16.0F), background, 0L, 0.0F,
                    Borders.stroke(1.0F, granted ? UiDefaults.color(4292672743L) : Palette.outline), null,
                    ComposableLambdas.rememberLambda(325732090, new PermissionCardContent(item, granted), composer),
                    composer, dirty >> 3 & 0xe, 738);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda with variant code 20 re-runs this call on restart; PermissionScreen
            // uses the same class with 21.
            scope.block = new ScreenLambda(changed, 20, item, onClick);
        }
    }

    /**
     * Full permission screen: resolves the repository, keeps the launching flag, the keys asked so
     * far and the item awaiting the dialog in remembered state, and builds three launchers whose
     * results go to PermissionResultHandler instances over those same states.
     */
    public static final void PermissionScreen(DriverRequest request, HistoryRepository viewModel, Composer composer, int changed) {
        request.getClass();
        composer.startRestartGroup(1872650737);
        // OR-ing 0x10 marks viewModel's slot as same without comparing it, so with mask 0x13 the
        // skip needs only request unchanged (2), bit 0 clear and a skipping composer; 18 is 2 |
        // 16.
        if (((changed | (composer.changedInstance(request) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            HistoryRepository screenViewModel;
            // When bit 0 of changed is set and defaults are valid, the passed viewModel is kept;
            // otherwise a HistoryRepository is loaded from the current ViewModelStoreOwner
            // regardless of what was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Without an owner no repository can be loaded, so Logger.illegalState is called
                // and the method returns.
                if (owner == null) {
                    Logger.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default extras supply them to the loader; any other owner
                // gets EmptyExtras.INSTANCE.
                ViewModelExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getDefaultExtras()
                        : EmptyExtras.INSTANCE;
                Event loaded = ViewModelLoader.load(HistoryRepository.class, owner, factory, extras, composer);
                // The two end calls close the two replaceable groups opened in this branch,
                // innermost first.
                composer.end(false);
                composer.end(false);
                screenViewModel = (HistoryRepository) loaded;
            }
            composer.endDefaults();
            // The context is used as activity only when it is an Activity; with any other context
            // activity is null, and the handlers built below receive that null.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // permissionsState follows viewModel.state; its items are read for the effect key
            // below and scanned by handlePermissionResult and requestNextPermission.
            MutableState permissionsState = ComposeSupport.collectAsState(screenViewModel.state, composer);
            LifecycleHolder navController = (LifecycleHolder) composer.consume(NavLocals.navigator);
            // Empty key arrays mean these saved values are never reset by a key change; each init
            // function is remembered once, so the same instance reaches rememberSaveable on every
            // recomposition.
            Object[] launcherStateKeys = new Object[0];
            Object launcherStateInit = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (launcherStateInit == empty) {
                launcherStateInit = new InitialState(7);
                composer.updateRememberedValue(launcherStateInit);
            }
            // launcherState holds the Boolean launching flag read further down;
            // handlePermissionResult and requestNextPermission set it to false.
            MutableState launcherState = (MutableState) SaveableState.rememberSaveable(launcherStateKeys, null,
                    (Function0) launcherStateInit, composer, 0, 6);
            Object[] requestedPermissionsKeys = new Object[0];
            Object save = composer.rememberedValue();
            if (save == empty) {
                save = new ListSave(5);
                composer.updateRememberedValue(save);
            }
            Function2 saveFunction = (Function2) save;
            Object restore = composer.rememberedValue();
            if (restore == empty) {
                restore = new ListRestore(2);
                composer.updateRememberedValue(restore);
            }
            // A list saver built from the remembered save and restore functions lets
            // requestedPermissions, a StateList of keys, be saved as a list and rebuilt;
            // handlePermissionResult adds each key at most once.
            ListSaver requestedPermissionsSaver = Savers.listSaver(saveFunction, (Function1) restore);
            Object requestedPermissionsInit = composer.rememberedValue();
            if (requestedPermissionsInit == empty) {
                requestedPermissionsInit = new InitialState(6);
                composer.updateRememberedValue(requestedPermissionsInit);
            }
            StateList requestedPermissions = (StateList) SaveableState.rememberSaveable(requestedPermissionsKeys,
                    requestedPermissionsSaver, (Function0) requestedPermissionsInit, composer, 0, 4);
            // Remembered without keys, so one MutableState lives for the whole composition, which
            // is why it is left out of the handlers' change checks; it holds the PermissionItem
            // shown in the dialog, or null.
            Object rationaleState = composer.rememberedValue();
            if (rationaleState == empty) {
                rationaleState = createMutableState(null, Defaults.structuralPolicy);
                composer.updateRememberedValue(rationaleState);
            }
            MutableState showRationaleStatus = (MutableState) rationaleState;
            // The navigation effect object is rebuilt when the repository or navigator instance
            // changes, while the disposable effect itself is keyed only on navController.
            boolean navigationChanged = composer.changedInstance(screenViewModel) | composer.changedInstance(navController);
            Object navigationEffect = composer.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new NavigationEffect(navController, 6, screenViewModel);
                composer.updateRememberedValue(navigationEffect);
            }
            Effects.disposableEffect(navController, (Function1) navigationEffect, composer);
            // permissionLauncher is later launched with a String array and notificationLauncher
            // with a single String, each through the contract created for it here.
            ResultContract multiplePermissionsContract = new ResultContract(2);
            // Each of the three handlers is rebuilt when the repository, key list, launching flag,
            // activity or permissions state changes; they differ only in the last constructor
            // argument, 0, 1 or 2.
            boolean permissionChanged = composer.changedInstance(screenViewModel) | composer.changed(requestedPermissions)
                    | composer.changed(launcherState) | composer.changedInstance(activity) | composer.changed(permissionsState);
            Object permissionResult = composer.rememberedValue();
            if (permissionChanged || permissionResult == empty) {
                PermissionResultHandler handler = new PermissionResultHandler(screenViewModel, requestedPermissions,
                        activity, launcherState, permissionsState, showRationaleStatus, 0);
                composer.updateRememberedValue(handler);
                permissionResult = handler;
            }
            PermissionLauncher permissionLauncher = ResultLaunchers.rememberLauncher(multiplePermissionsContract,
                    (Function1) permissionResult, composer);
            ResultContract singlePermissionContract = new ResultContract(3);
            boolean notificationChanged = composer.changedInstance(screenViewModel) | composer.changed(requestedPermissions)
                    | composer.changed(launcherState) | composer.changedInstance(activity) | composer.changed(permissionsState);
            Object notificationResult = composer.rememberedValue();
            if (notificationChanged || notificationResult == empty) {
                PermissionResultHandler handler = new PermissionResultHandler(screenViewModel, requestedPermissions,
                        activity, launcherState, permissionsState, showRationaleStatus, 1);
                composer.updateRememberedValue(handler);
                notificationResult = handler;
            }
            PermissionLauncher notificationLauncher = ResultLaunchers.rememberLauncher(singlePermissionContract,
                    (Function1) notificationResult, composer);
            // resolutionLauncher is passed on to the ResolutionListener that requestPermission
            // attaches to the location settings task.
            ResultContract resolutionContract = new ResultContract(5);
            boolean resolutionChanged = composer.changedInstance(screenViewModel) | composer.changed(requestedPermissions)
                    | composer.changed(launcherState) | composer.changedInstance(activity) | composer.changed(permissionsState);
            Object resolutionResult = composer.rememberedValue();
            if (resolutionChanged || resolutionResult == empty) {
                PermissionResultHandler handler = new PermissionResultHandler(screenViewModel, requestedPermissions,
                        activity, launcherState, permissionsState, showRationaleStatus, 2);
                composer.updateRememberedValue(handler);
                resolutionResult = handler;
            }
            PermissionLauncher resolutionLauncher = ResultLaunchers.rememberLauncher(resolutionContract,
                    (Function1) resolutionResult, composer);
            // permissions and launching become the effect's keys below, so a new item list or a
            // changed flag is seen by the effect.
            List permissions = ((PermissionsState) permissionsState.getValue()).items;
            Boolean launching = (Boolean) launcherState.getValue();
            // A null flag throws here, before the effect is set up.
            launching.getClass();
            // The effect object is rebuilt when either state, any of the three launchers, the
            // repository or the context changes; otherwise the remembered one is reused.
            boolean effectChanged = composer.changed(launcherState) | composer.changed(permissionsState)
                    | composer.changedInstance(permissionLauncher) | composer.changedInstance(notificationLauncher)
                    | composer.changedInstance(screenViewModel) | composer.changedInstance(context)
                    | composer.changedInstance(resolutionLauncher);
            Object requestEffect = composer.rememberedValue();
            if (effectChanged || requestEffect == empty) {
                PermissionRequestEffect effect = new PermissionRequestEffect(launcherState, permissionsState,
                        permissionLauncher, notificationLauncher, screenViewModel, context, resolutionLauncher, null);
                composer.updateRememberedValue(effect);
                requestEffect = effect;
            }
            Effects.launchedEffect(permissions, launching, (Function2) requestEffect, composer);
            // The dialog exists only while showRationaleStatus is non-null; the two branches use
            // distinct replace-group keys so switching between them replaces the content instead
            // of reusing slots.
            if ((PermissionItem) showRationaleStatus.getValue() != null) {
                composer.startReplaceGroup(814233354);
                PermissionItem deniedItem = (PermissionItem) showRationaleStatus.getValue();
                deniedItem.getClass();
                // The fixed text is followed directly by the item's title through concat, with no
                // separator added.
                String message = "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0628\u0647 \u0637\u0648\u0631 \u062f\u0627\u0626\u0645\u06cc \u0631\u062f \u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u06a9\u0627\u0631 \u0628\u0627 \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u0644\u0637\u0641\u0627\u064b \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u0622\u0646 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f: "
                        .concat(deniedItem.title);
                boolean contextChanged = composer.changedInstance(context);
                Object openSettings = composer.rememberedValue();
                // The confirm action is rebuilt when the context instance changes; the dismiss
                // action depends only on showRationaleStatus, which never changes, so it is built
                // once.
                if (contextChanged || openSettings == empty) {
                    openSettings = new StateAction(showRationaleStatus, 14, context);
                    composer.updateRememberedValue(openSettings);
                }
                Function0 onConfirm = (Function0) openSettings;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(showRationaleStatus, 12);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.confirmDialog(message, onConfirm,
                        "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u062f\u0633\u062a\u06cc",
                        "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", (Function0) dismiss, "\u0627\u0646\u0635\u0631\u0627\u0641",
                        0L, composer, 224640, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(814707313);
                composer.end(false);
            }
            // The top bar is the shared empty bar; actionsBar and body both capture the three
            // launchers, both states, the repository and the context, and only actionsBar also
            // captures request.
            long background = Colors.background;
            ComposableLambdaImpl topBar = UiDefaults.emptyBar;
            ComposableLambdaImpl actionsBar = ComposableLambdas.rememberLambda(-66664458,
                    new PermissionBarContent(permissionLauncher, notificationLauncher, resolutionLauncher, permissionsState,
                            launcherState, request, screenViewModel, context),
                    composer);
            ComposableLambdaImpl body = ComposableLambdas.rememberLambda(978235200,
                    new ScaffoldBody(permissionLauncher, notificationLauncher, resolutionLauncher, permissionsState,
                            launcherState, screenViewModel, context),
                    composer);
            // Writing the resolved repository into the parameter makes the restart block capture
            // the instance actually used rather than the one passed in.
            viewModel = screenViewModel;
            Scaffolds.scaffold(null, topBar, actionsBar, null, null, 0, background, 0L, null, body, composer, 806879664, 441);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 21 of ScreenLambda re-invokes the screen with request and the resolved
            // repository.
            scope.block = new ScreenLambda(changed, 21, request, viewModel);
        }
    }

    /**
     * Starts the request for one item by its key: location permissions, the notification
     * permission, or a location settings check; any other key does nothing.
     */
    public static final void requestPermission(PermissionLauncher permissionLauncher, PermissionLauncher notificationLauncher,
            HistoryRepository viewModel, Context context, PermissionLauncher resolutionLauncher, PermissionItem item) {
        String key = item.key;
        // String-switch form: the hash picks the branch and equals confirms it, so another string
        // sharing one of these hashes falls through and nothing is launched.
        int hashCode = key.hashCode();
        if (hashCode != 175540267) {
            if (hashCode != 1272354024) {
                // Fine and coarse location go out in one launch, so a single result covers the
                // pair.
                if (hashCode == 1901043637 && key.equals("location")) {
                    permissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                    return;
                }
            } else if (key.equals("notifications")) {
                // POST_NOTIFICATIONS is a runtime permission only from API 33; below that nothing
                // is asked and the repository is just refreshed.
                if (Build.VERSION.SDK_INT >= 33) {
                    notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    return;
                }
                viewModel.refresh();
                return;
            }
        } else if (key.equals("location_service")) {
            // This branch builds one LocationRequest, puts it in a one-element list inside a
            // SettingsRequest, and runs that through a SettingsClient task; none of the launchers
            // is called here directly.
            LocationRequest locationRequest = new LocationRequest(100, 1000L, 1000L, Math.max(0L, 1000L), Long.MAX_VALUE,
                    Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true, 1000L, 0, 0, false, new WorkSource(null), null);
            ArrayList requests = new ArrayList<>();
            requests.add(locationRequest);
            int apiLevel = LocationApi.apiLevel;
            SettingsClient client = new SettingsClient(context, SettingsClient.API, ApiOptions.NONE, ApiSettings.DEFAULT);
            SettingsRequest settingsRequest = new SettingsRequest(requests, false, false);
            TaskBuilder builder = new TaskBuilder();
            builder.autoResolve = true;
            builder.call = new SettingsCall(4, settingsRequest);
            builder.methodKey = 2426;
            SettingsTask task = client.execute(0, builder.build());
            ListenerQueue listeners = task.listeners;
            // Success goes to a TaskAction bound to the repository; both listeners are queued on
            // the task's ListenerQueue with the main executor, and flush is called after each one
            // is added.
            TaskAction onSuccess = new TaskAction(7, viewModel);
            SuccessListener successListener = new SuccessListener(onSuccess);
            TaskExecutor executor = TaskExecutors.MAIN;
            listeners.add(new ListenerEntry(executor, successListener));
            task.flush();
            // a failed settings check is resolved through the resolution launcher
            ResolutionListener failureListener = new ResolutionListener(resolutionLauncher, context);
            listeners.add(new ListenerEntry(executor, failureListener));
            task.flush();
            return;
        }
    }

    /**
     * Handles one result for key: the repository is refreshed and the key recorded in every case;
     * a grant stops there, a denial clears the launching flag and may open the settings dialog.
     */
    public static final void handlePermissionResult(HistoryRepository viewModel, StateList requestedPermissions, Activity activity,
            MutableState launcherState, ReadState permissionsState, MutableState showRationaleStatus, String key,
            boolean granted) {
        viewModel.refresh();
        // Checking contains before add keeps requestedPermissions free of duplicates when the same
        // key is answered more than once.
        if (!requestedPermissions.contains(key)) {
            requestedPermissions.add(key);
        }
        if (!granted) {
            // Clearing the flag on any denial changes one of the launched effect's keys in
            // PermissionScreen, whether or not the item is required.
            launcherState.setValue(Boolean.FALSE);
            // Without an Activity the rationale can't be queried, so a denial then never opens the
            // dialog.
            if (activity != null) {
                boolean isLocation = key.equals("location");
                PermissionItem deniedItem = null;
                String permission;
                // Only two keys lead to a check: location is tested through ACCESS_FINE_LOCATION,
                // notifications through POST_NOTIFICATIONS on API 33 and up; location_service,
                // older notifications and unknown keys leave permission null and stop here.
                if (isLocation) {
                    permission = "android.permission.ACCESS_FINE_LOCATION";
                } else if (key.equals("notifications") && Build.VERSION.SDK_INT >= 33) {
                    permission = "android.permission.POST_NOTIFICATIONS";
                } else {
                    permission = null;
                }
                if (permission != null) {
                    // The rationale query goes to the RationaleApi32, RationaleApi31 or
                    // RationaleApi23 helper by API level.
                    int sdk = Build.VERSION.SDK_INT;
                    // no rationale left to show means the permission was denied permanently
                    if (sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission) ? true
                            : sdk >= 32 ? !RationaleApi32.shouldShowRationale(activity, permission)
                                    : sdk == 31 ? !RationaleApi31.shouldShowRationale(activity, permission)
                                            : !RationaleApi23.shouldShowRationale(activity, permission)) {
                        // The do/while scans the current items for the first whose key equals key;
                        // match ends as null when none does.
                        Iterator iterator = ((PermissionsState) permissionsState.getValue()).items.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!((PermissionItem) match).key.equals(key));
                        PermissionItem found = (PermissionItem) match;
                        if (found != null) {
                            String foundKey = found.key;
                            String title = found.title;
                            String description = found.description;
                            boolean required = found.required;
                            int priority = found.priority;
                            // A copy of the found item with status PermanentlyDenied is placed in
                            // showRationaleStatus; when no item matched, null is set and no dialog
                            // appears.
                            deniedItem = new PermissionItem(foundKey, title, description, required,
                                    PermissionStatus.PermanentlyDenied, priority);
                        }
                        showRationaleStatus.setValue(deniedItem);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Asks for the next outstanding required permission, or clears the launching flag when none is
     * left.
     */
    public static final void requestNextPermission(PermissionLauncher permissionLauncher,
            PermissionLauncher notificationLauncher, PermissionLauncher resolutionLauncher, MutableState permissionsState,
            MutableState launcherState, HistoryRepository viewModel, Context context) {
        Iterable items = ((PermissionsState) permissionsState.getValue()).items;
        ArrayList pending = new ArrayList<>();
        for (Object element : items) {
            PermissionItem item = (PermissionItem) element;
            // Pending means required and neither Granted nor NotRequired, so PermanentlyDenied
            // items stay pending and are asked again.
            if (item.required) {
                PermissionStatus status = item.status;
                if (status != PermissionStatus.Granted && status != PermissionStatus.NotRequired) {
                    pending.add(element);
                }
            }
        }
        // pick the pending permission with the lowest priority value
        Iterator iterator = pending.iterator();
        Object next;
        if (!iterator.hasNext()) {
            next = null;
        } else {
            next = iterator.next();
            if (iterator.hasNext()) {
                int lowestPriority = ((PermissionItem) next).priority;
                do {
                    Object candidate = iterator.next();
                    int priority = ((PermissionItem) candidate).priority;
                    // Strict > keeps the earlier item on ties. Example: pending priorities 3, 1, 1
                    // select the first item with priority 1.
                    if (lowestPriority > priority) {
                        next = candidate;
                        lowestPriority = priority;
                    }
                } while (iterator.hasNext());
            }
        }
        PermissionItem nextItem = (PermissionItem) next;
        if (nextItem != null) {
            requestPermission(permissionLauncher, notificationLauncher, viewModel, context, resolutionLauncher, nextItem);
            return;
        }
        // Reached only when nothing is pending; when an item was found the flag is left unchanged.
        launcherState.setValue(Boolean.FALSE);
    }

    /**
     * Segmented selector: a rounded, tinted box holds a row with one equal-weight cell per option;
     * the cell equal to selected gets a shadow and background, and clicking a cell calls onSelect
     * with that option.
     */
    public static final void OptionSelector(List options, String selected, Function1 onSelect, Composer composer, int changed) {
        options.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-509798852);
        // Slots: options 4 or 2, selected 32 or 16, onSelect 256 or 128; with mask 0x93 the value
        // 146 is 2 | 16 | 128, so a skip needs all three unchanged and bit 0 clear.
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // decoration starts as the empty modifier and serves both as the base of the container
            // chain and as each cell's extra modifier.
            Modifier decoration = EmptyModifier.INSTANCE;
            // The chain wraps two layout modifiers, then a background of the fixed color at 0.4
            // alpha on a 12-radius rounded shape, then one more layout modifier with 4.
            Modifier container = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.b(
                    androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.c(decoration, 1.0F), 48.0F),
                    Colors.withAlpha(0.4F, UiDefaults.color(4293257195L)), Shapes.rounded(12.0F)), 4.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.containerAlignment, false);
            // Each node is emitted in the same order: read key hash and locals, materialize the
            // modifier, create the node when inserting or reuse the existing one, then set policy,
            // locals, key hash and modifier.
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, container);
            ComposeNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current one.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, boxModifier);
            FillElement rowFill = androidx.compose.foundation.layout.c.c;
            VerticalAlignment rowAlignment = Alignments.verticalAlignment;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(UiDefaults.startArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, rowModifier);
            // The replace group around the loop lets the number of options change between
            // compositions.
            composer.startReplaceGroup(498326234);
            for (String option : (List<String>) options) {
                // A selected value that matches no option leaves every cell unselected.
                boolean isSelected = Equality.areEqual(option, selected);
                if (1.0F > 0.0) {
                    // Each cell gets weight 1, so every option takes an equal share of the row.
                    Modifier weighted = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE)
                            .then(androidx.compose.foundation.layout.c.b);
                    Modifier plain;
                    // For the selected cell the current decoration is kept in plain and replaced
                    // by a shadow plus background on a 10-radius shape; after the cell, decoration
                    // is restored from plain so later cells start from the base.
                    if (isSelected) {
                        Modifier shadowed = Shadows.shadow(decoration, 2.0F, Shapes.rounded(10.0F), 0L, 0L, 28);
                        plain = decoration;
                        decoration = androidx.compose.foundation.a.b(shadowed, Colors.background, Shapes.rounded(10.0F));
                    } else {
                        plain = decoration;
                    }
                    Modifier clipped = Clips.clip(weighted.then(decoration), Shapes.rounded(10.0F));
                    // The click lambda is rebuilt when onSelect's slot reads differs (0x380 bits
                    // equal 256) or this option string changed; otherwise the remembered one is
                    // reused.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == Remembered.EMPTY) {
                        onClick = new OptionClick(1, option, onSelect);
                        composer.updateRememberedValue(onClick);
                    }
                    // The click handling wraps the clipped, weighted chain, so the clickable area
                    // is the rounded cell.
                    Modifier clickable = androidx.compose.foundation.a.e(null, false, (Function0) onClick, clipped, 7);
                    LayoutPolicy optionPolicy = BoxLayouts.boxPolicy(Alignments.contentAlignment, false);
                    int optionKeyHash = composer.compoundKeyHash;
                    LocalMap optionLocals = composer.currentCompositionLocalMap();
                    Modifier optionModifier = ModifierMaterializer.materialize(composer, clickable);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory optionFactory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(optionFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.setMeasurePolicy, optionPolicy);
                    Updaters.set(composer, NodeSetters.setLocalMap, optionLocals);
                    NodeSetter optionKeyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), optionKeyHash)) {
                        KeyHashes.applyKeyHash(optionKeyHash, composer, optionKeyHash, optionKeyHashSetter);
                    }
                    Updaters.set(composer, NodeSetters.setModifier, optionModifier);
                    TypeStyle textStyle = ((TypeScale) composer.consume(TypographyLocals.local)).textStyle;
                    // Selected text uses TextWeight.strong and Colors.selectedText; the others use
                    // regular weight and a fixed color.
                    TextWeight weight = isSelected ? TextWeight.strong : TextWeight.regular;
                    Texts.text(option, null, isSelected ? Colors.selectedText : UiDefaults.color(4285231744L), 0L, weight,
                            0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 64986);
                    // end(true) closes this cell's node before the next option starts.
                    composer.end(true);
                    decoration = plain;
                    continue;
                }
                Logger.illegalArgument(Strings.concat("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Groups close in reverse of opening: the loop's replace group, then the row node,
            // then the box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SelectorRestart with variant code 9 stores the three arguments and changed.
            scope.block = new SelectorRestart(options, selected, onSelect, changed, 9);
        }
    }

    /**
     * Parameters whose bits are already set in changed are not compared again. The effect that
     * loads more is recreated only when onLoadMore or its derived state differs.
     */
    public static final void ScreenContent(SupportUiState state, Function0 onBack, Function0 onAction, Function1 onItemClick,
            Function1 onTabSelected, Function0 onRefresh, Function0 onLoadMore, Composer composer, int changed) {
        // All seven references are null-checked before the restart group opens.
        state.getClass();
        onBack.getClass();
        onAction.getClass();
        onItemClick.getClass();
        onTabSelected.getClass();
        onRefresh.getClass();
        onLoadMore.getClass();
        composer.startRestartGroup(-978514382);
        int dirty;
        // Inside state's slot, the bit valued 8 in changed switches the comparison from changed()
        // to changedInstance().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onTabSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the same value of all seven
        // slots; with mask 0x92493 the screen is skipped only if every parameter is unchanged and
        // bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // tabs always comes from ImageUploadViewModel.STATUSES, not from state.
            List tabs = ImageUploadViewModel.STATUSES;
            ListScrollState listState = ListStates.rememberListState(0, 0, composer, 0, 3);
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (stateChanged || remembered == empty) {
                // Derived from the list state, and derived again whenever state changes so the
                // latest state is used.
                remembered = DerivedStates.derivedStateOf(new StateAction(listState, 19, state));
                composer.updateRememberedValue(remembered);
            }
            ReadState loadMoreState = (ReadState) remembered;
            // The derived value read here is passed as the effect's key.
            Object loadMoreValue = loadMoreState.getValue();
            // (dirty & 0x380000) == 1048576 is onLoadMore's differs value in its slot.
            int loadMoreChanged = (dirty & 0x380000) == 1048576 | composer.changed(loadMoreState) ? 1 : 0;
            Object loadMoreEffect = composer.rememberedValue();
            if (loadMoreChanged != 0 || loadMoreEffect == empty) {
                loadMoreEffect = new ScrollObserver(loadMoreState, onLoadMore, null, 1);
                composer.updateRememberedValue(loadMoreEffect);
            }
            Effects.keyedEffect(composer, (Function2) loadMoreEffect, loadMoreValue);
            // The top bar gets onBack; the body captures onAction, tabs, state, onTabSelected, the
            // list state, onItemClick and onRefresh; the background is a fixed color.
            Scaffolds.scaffold(null, ComposableLambdas.rememberLambda(784805366, new TopBarContent(onBack, 11, (byte) 0), composer),
                    null, null, null, 0, UiDefaults.color(4294572795L), 0L, null,
                    ComposableLambdas.rememberLambda(1874812673,
                            new ScaffoldBody(onAction, tabs, state, onTabSelected, listState, onItemClick, onRefresh), composer),
                    composer, 806879280, 445);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentRestart(state, onBack, onAction, onItemClick, onTabSelected, onRefresh, onLoadMore,
                    changed);
        }
    }

    /**
     * Connects an ImageUploadViewModel to ScreenContent: collects its state and builds three
     * remembered callbacks bound to the view model.
     */
    public static final void ScreenRoute(Function0 onBack, Function0 onAction, Function1 onItemClick, ImageUploadViewModel viewModel,
            Composer composer, int changed) {
        onBack.getClass();
        onAction.getClass();
        onItemClick.getClass();
        composer.startRestartGroup(-416105667);
        // Slots: onBack 4 or 2, onAction 32 or 16, onItemClick 256 or 128, viewModel 2048 or 1024.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128) | (composer.changedInstance(viewModel) ? 2048 : 1024);
        // With mask 0x493, 1170 is 2 | 16 | 128 | 1024, so a skip needs all four unchanged and bit
        // 0 clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            SupportUiState value = (SupportUiState) ComposeSupport.collectAsState(viewModel.state, composer).getValue();
            // Java applies & before ^, so this is (dirty & 0x1c00) ^ 0xc00.
            int viewModelBits = dirty & 0x1c00 ^ 0xc00;
            int unchanged = 0;
            // Example: a new viewModel puts 2048 in its slot, (dirty & 0xc00) == 2048 and the
            // lambda is rebuilt; an unchanged one gives 1024, viewModelBits 2048 which is not
            // above 2048, and 1024 != 2048, so the remembered lambda stays.
            int tabChanged = viewModelBits > 2048 && composer.changedInstance(viewModel) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object tabAction = composer.rememberedValue();
            EmptyValue empty = Remembered.EMPTY;
            if (tabChanged != 0 || tabAction == empty) {
                // onTabSelected, onRefresh and onLoadMore are all bound to the same viewModel and
                // share the same rebuild test.
                tabAction = new ViewModelEvent(viewModel, 2);
                composer.updateRememberedValue(tabAction);
            }
            Function1 onTabSelected = (Function1) tabAction;
            int refreshChanged = viewModelBits > 2048 && composer.changedInstance(viewModel) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged != 0 || refreshAction == empty) {
                refreshAction = new ViewModelCall(viewModel, 0);
                composer.updateRememberedValue(refreshAction);
            }
            Function0 onRefresh = (Function0) refreshAction;
            int loadMoreChanged = viewModelBits > 2048 && composer.changedInstance(viewModel) || (dirty & 0xc00) == 2048 ? 1
                    : unchanged;
            Object loadMoreAction = composer.rememberedValue();
            if (loadMoreChanged != 0 || loadMoreAction == empty) {
                loadMoreAction = new ViewModelCall(viewModel, 1);
                composer.updateRememberedValue(loadMoreAction);
            }
            Function0 onLoadMore = (Function0) loadMoreAction;
            // dirty << 3 moves slots one place up: onBack from 0xe to 0x70, onAction from 0x70 to
            // 0x380, onItemClick from 0x380 to 0x1c00, their positions in ScreenContent; the
            // remembered callbacks get no bits, so ScreenContent compares them itself.
            int stateFlags = SupportUiState.stable;
            int shifted = dirty << 3;
            ScreenContent(value, onBack, onAction, onItemClick, onTabSelected, onRefresh, onLoadMore, composer,
                    stateFlags | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(onBack, onAction, onItemClick, viewModel, changed);
        }
    }

    /**
     * first's raw bits fill the high 32 bits and second's the low 32. Example: 1.0f (0x3F800000)
     * and 2.0f (0x40000000) give 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // Masking second with 0xffffffffL stops a negative int's sign extension from filling the
        // high half; first's sign extension is pushed out by << 32.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Returns the discriminator of the first JsonClassDiscriminator annotation on descriptor, or
     * "type" when there is none; json is only null-checked.
     */
    public static final String getDiscriminator(Base json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        for (Annotation annotation : descriptor.getAnnotations()) {
            if (annotation instanceof JsonClassDiscriminator) {
                return ((JsonClassDiscriminator) annotation).discriminator();
            }
        }
        return "type";
    }

    /**
     * Matches exact, case-sensitive names; any other string goes to Logger.unexpected and null is
     * returned if that call returns.
     */
    public static Protocol parseProtocol(String protocol) {
        if (protocol.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return Protocol.QUIC;
        }
        Logger.unexpected("Unexpected protocol: ".concat(protocol));
        return null;
    }

    /**
     * Compares keyCode with the upper 32 bits of the value from UiDefaults.key; the lower half is
     * ignored.
     */
    public static final boolean isKeyCode(int keyCode, KeyEvent event) {
        return (int) (UiDefaults.key(event) >> 32) == keyCode;
    }

    /**
     * Measures row or column children along the main axis: unweighted children first with the
     * space left, then weighted ones sharing what remains by weight, then arranges and lays them
     * out through policy.
     */
    public static LayoutResult measureWeightedChildren(RowColumnPolicy policy, int mainAxisMin, int crossAxisMin,
            int mainAxisMax, int crossAxisMax, int arrangementSpacing, MeasureContext scope, List measurables,
            PlacedChild[] placeables, int count) {
        try {
            long arrangementSpacingPx = arrangementSpacing;
            int[] mainAxisSizes = new int[count];
            float totalWeight = 0.0F;
            int weightChildrenCount = 0;
            int fixedSpace = 0;
            int lastSpacing = 0;
            int crossAxisSpace = 0;
            // children without weight are measured first
            for (int index = 0; index < count; index++) {
                MeasurableChild child = (MeasurableChild) measurables.get(index);
                float weight = ComposeSupport.weight(ComposeSupport.parentData(child));
                // A weight above zero marks a weighted child, only counted now and measured in the
                // second pass; zero or NaN weight counts as unweighted.
                if (weight > 0.0F) {
                    totalWeight += weight;
                    weightChildrenCount++;
                } else {
                    int remaining = mainAxisMax - fixedSpace;
                    PlacedChild placeable = placeables[index];
                    // A placeable already in placeables is reused rather than measured; an
                    // unbounded main axis stays unbounded, otherwise the max is the remaining
                    // space, never below 0.
                    if (placeable == null) {
                        placeable = child.measure(policy.createConstraints(0,
                                mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining,
                                crossAxisMax, false));
                    }
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    mainAxisSizes[index] = mainSize;
                    int remainingAfter = remaining - mainSize;
                    if (remainingAfter < 0) {
                        remainingAfter = 0;
                    }
                    // The spacing after a child is cut to whatever space is left. Example: max
                    // 100, spacing 8, a child of 95 leaves 5, so spacing 5 and fixedSpace 100.
                    lastSpacing = Math.min(arrangementSpacing, remainingAfter);
                    fixedSpace += mainSize + lastSpacing;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            int weightedSpace;
            // With no weighted child the last child has no follower, so its trailing spacing is
            // removed.
            if (weightChildrenCount == 0) {
                fixedSpace -= lastSpacing;
                weightedSpace = 0;
            } else {
                int targetSpace;
                // An unbounded max makes the target fall back to mainAxisMin.
                if (mainAxisMax != Integer.MAX_VALUE) {
                    targetSpace = mainAxisMax;
                } else {
                    targetSpace = mainAxisMin;
                }
                // Spacing is counted only between weighted children here: n of them need n - 1
                // gaps.
                long arrangementSpacingTotal = (weightChildrenCount - 1) * arrangementSpacingPx;
                long remainingToTarget = targetSpace - fixedSpace - arrangementSpacingTotal;
                if (remainingToTarget < 0L) {
                    remainingToTarget = 0L;
                }
                // Example: 100 units shared among three weights of 1 give 33.33 per unit of
                // weight.
                float weightUnitSpace = remainingToTarget / totalWeight;
                long remainder = remainingToTarget;
                int index = 0;
                // This pass subtracts the rounded size of every child; unweighted ones subtract
                // round(0) = 0. Example: three sizes of 33.33 round to 33 each, leaving remainder
                // 100 - 99 = 1.
                while (index < count) {
                    float weight = ComposeSupport.weight(ComposeSupport.parentData((MeasurableChild) measurables.get(index)));
                    float weightedSize = weightUnitSpace * weight;
                    try {
                        remainder -= (long) Math.round(weightedSize);
                        index++;
                    } catch (IllegalArgumentException e) {
                        throw new IllegalArgumentException("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax "
                                + mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace
                                + "arrangementSpacingPx " + arrangementSpacingPx + "weightChildrenCount "
                                + weightChildrenCount + "fixedSpace " + fixedSpace + "arrangementSpacingTotal "
                                + arrangementSpacingTotal + "remainingToTarget " + remainingToTarget + "totalWeight "
                                + totalWeight + "weightUnitSpace " + weightUnitSpace + "itemWeight " + weight
                                + "weightedSize " + weightedSize).initCause(e);
                    }
                }
                int weightedChildrenSpace = 0;
                for (int childIndex = 0; childIndex < count; childIndex++) {
                    // Only null slots are measured here; after the first pass those belong to
                    // weighted children.
                    if (placeables[childIndex] == null) {
                        MeasurableChild child = (MeasurableChild) measurables.get(childIndex);
                        WeightData parentData = ComposeSupport.parentData(child);
                        float weight = ComposeSupport.weight(parentData);
                        if (weight > 0.0F) {
                            // The remainder is handed out one unit at a time in child order.
                            // Remainder 1 gives the first weighted child 34 and the others 33; 11
                            // units over three weights round to 4 each, remainder -1, so the first
                            // gets 3.
                            int remainderUnit = Long.signum(remainder);
                            remainder -= (long) remainderUnit;
                            float weightedSize = weightUnitSpace * weight;
                            int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                            IllegalArgumentException error;
                            measureChild: {
                                boolean fill;
                                if (parentData != null) {
                                    try {
                                        fill = parentData.fill;
                                    } catch (IllegalArgumentException ex) {
                                        error = ex;
                                        break measureChild;
                                    }
                                } else {
                                    fill = true;
                                }
                                // A filling child, or one without parent data, gets a minimum
                                // equal to its share and so takes exactly that size; otherwise
                                // minimum 0 lets it be smaller.
                                int minSize = fill && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0;
                                long childConstraints;
                                try {
                                    childConstraints = policy.createConstraints(minSize, childMainAxisSize, crossAxisMax, true);
                                } catch (IllegalArgumentException ex) {
                                    error = ex;
                                    break measureChild;
                                }
                                PlacedChild placeable = child.measure(childConstraints);
                                int size = policy.mainAxisSize(placeable);
                                int crossSize = policy.crossAxisSize(placeable);
                                mainAxisSizes[childIndex] = size;
                                weightedChildrenSpace += size;
                                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                                placeables[childIndex] = placeable;
                                continue;
                            }
                            throw new IllegalArgumentException("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax "
                                    + mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace
                                    + "arrangementSpacingPx " + arrangementSpacingPx + "weightChildrenCount "
                                    + weightChildrenCount + "fixedSpace " + fixedSpace + "arrangementSpacingTotal "
                                    + arrangementSpacingTotal + "remainingToTarget " + remainingToTarget + "totalWeight "
                                    + totalWeight + "weightUnitSpace " + weightUnitSpace + "weight " + weight
                                    + "weightedSize " + weightedSize + "crossAxisDesiredSize nullremainderUnit "
                                    + remainderUnit + "childMainAxisSize " + childMainAxisSize).initCause(error);
                        }
                        // A null slot whose weight is not positive is reported through
                        // Logger.illegalState and null is returned.
                        Logger.illegalState("All weights <= 0 should have placeables");
                        return null;
                    }
                }
                // The weighted total includes the gaps between weighted children and is clamped to
                // 0 through mainAxisMax - fixedSpace.
                weightedSpace = Ranges.coerceIn((int) (weightedChildrenSpace + arrangementSpacingTotal), 0,
                        mainAxisMax - fixedSpace);
            }
            int mainAxisSpace = fixedSpace + weightedSpace;
            // A negative total counts as 0 and the size is never below mainAxisMin; the cross size
            // is the largest child cross size, or crossAxisMin when that is larger.
            int mainAxisLayoutSize = Math.max(mainAxisSpace < 0 ? 0 : mainAxisSpace, mainAxisMin);
            int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
            int[] mainAxisPositions = new int[count];
            // Positions start at 0 and policy.arrange writes each child's main-axis offset before
            // layout.
            for (int position = 0; position < count; position++) {
                mainAxisPositions[position] = 0;
            }
            policy.arrange(mainAxisLayoutSize, scope, mainAxisSizes, mainAxisPositions);
            return policy.layout(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize);
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged; throw here only tells the compiler that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps value in a SnapshotState governed by policy.
     */
    public static final SnapshotState createMutableState(Object value, EqualityPolicy policy) {
        int snapshotInit = Snapshots.INIT;
        return new SnapshotState(value, policy);
    }

    /**
     * Remembers one state per call site and writes value into it on every composition, so readers
     * see the latest value without the state being recreated.
     */
    public static final MutableState rememberStateOf(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Remembered.EMPTY) {
            remembered = createMutableState(value, Defaults.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * Builds a scroll container modifier: clips by orientation, adds the overscroll effect, then
     * the scroll gesture handling.
     */
    public static final Modifier scrollableContainer(Modifier modifier, Scroller state, Orientation orientation,
            boolean enabled, Fling fling, Repository interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig config = (OverscrollConfig) composer.consume(OverscrollLocals.config);
        Overscroll overscroll;
        // With an overscroll config an EdgeOverscroll is remembered and rebuilt when context or
        // config changes; without one the shared noOverscroll is used, and each branch has its own
        // replace-group key.
        if (config != null) {
            composer.startReplaceGroup(1586021609);
            boolean configChanged = composer.changed(context) | composer.changed(config);
            Object remembered = composer.rememberedValue();
            if (configChanged || remembered == Remembered.EMPTY) {
                remembered = new EdgeOverscroll(context, config);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (EdgeOverscroll) remembered;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = Defaults.noOverscroll;
        }
        Orientation vertical = Orientation.Vertical;
        // The orientation's clip comes before the overscroll effect's modifier in the chain.
        Modifier clipped = modifier.then(orientation == vertical ? ClipBounds.vertical : ClipBounds.horizontal)
                .then(overscroll.effectModifier());
        boolean reverseDirection;
        // reverseDirection is false only for a horizontal container in an Rtl layout; vertical
        // containers and Ltr horizontal ones get true.
        if ((Direction) composer.consume(UiLocals.layoutDirection) == Direction.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a.a(clipped, state, orientation, overscroll, enabled, reverseDirection,
                fling, interactionSource);
    }

    // Reads the bits as an unsigned 64-bit value.
    public static final double toUnsignedDouble(long value) {
        // value >>> 11 keeps at most 53 bits, which a double holds exactly, and the low 11 bits
        // are added back. Example: 4101 gives 2 * 2048 + 5 = 4101; -1 gives about
        // 1.8446744073709552E19 after rounding.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    public static final void appendSeparated(StringBuilder builder, String part) {
        // The '+' goes only between parts: "a" then "b" gives "a+b"; appending "" to an empty
        // builder leaves it empty, so no separator follows.
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(part);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; the
        // method never returns normally, and the RuntimeException return type lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }

    public static final SnapshotState newState(Object value, EqualityPolicy policy) {
        // Same as createMutableState with the same value and policy.
        return createMutableState(value, policy);
    }

    public static final MutableState rememberUpdated(Object value, zu composer) {
        // composer is cast to Composer and handed to rememberStateOf.
        return rememberStateOf(value, (Composer) composer);
    }

    // Integrator: material3's top app bar layout, whose restart is LayoutRenderer; nothing composes that bar here, so this is a type-only shape.
    public static void renderLayout(ElementModifier modifier, LayoutState layoutState, Elevation appBarColor, boolean hasActions, OvalShape badgeBackground, boolean indicators,
            ElevationTable elevations, CollapseBehavior animateToCollapsed, TextStyleSpec titleStyle, BorderSpec bottomBorder, Function1 content, CompositionHandle composer, int changed, int changed1, int textColor) {
    }
}
