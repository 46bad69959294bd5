/*
 * Bundles many small UI callbacks into one Function0. Each instance stores a kind number and two
 * untyped operands, and invoke switches on the kind, casts the operands to the types that branch
 * expects and runs it. Most branches forward to a callback, update a mutable UI state, start an
 * Android activity or unregister a listener, then return Unit. The two paging branches return a
 * Boolean, and the serialization branches return a descriptor or a name-to-index map. No state is
 * shared between instances, so whoever creates one must pair each kind with operands of the right
 * types, or invoke fails with ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.zenrevik.service.MainActivity;
import com.zenrevik.service.data.remote.dto.DriverAppCarOptionDto;
import com.zenrevik.service.data.remote.dto.FinancialBankAccountDto;
import com.zenrevik.service.data.remote.dto.InitialAppDto;
import com.zenrevik.service.data.remote.dto.PublishSettingDto;
import com.zenrevik.service.data.remote.dto.VersionCheckDto;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.JsonNames;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared no-argument action; `kind` selects which behaviour runs on `first` and `second`.
public final class DispatchedAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 18 each have their own case, and every other value,
     * negative ones included, falls to the paging check that uses a margin of 5.
     */
    public final int kind;
    /**
     * Its type depends only on the branch that reads it, e.g. a Function1 callback for kind 0 and
     * a Bitmap for kind 15; it may be null only where the branch checks for it (kinds 2, 15 and
     * 18).
     */
    public final Object first;
    public final Object second;

    /**
     * The parameter order is first, kind, second, unlike the field order, so call sites pass the
     * kind in the middle.
     */
    public DispatchedAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Starts true and is cleared only by the phone validation and the two paging checks; the
        // other branches never read it.
        boolean ok = true;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Function1 onAccountSelected = (Function1) first;
                onAccountSelected.invoke((FinancialBankAccountDto) second);
                return Unit.INSTANCE;
            case 1:
                String route = (String) first;
                NavigationController navController = (NavigationController) second;
                CommonUtils.areEqual(route, "home_graph");
                navController.navigate(route, new AppNavGraphBuilder((DriverRequest) navController, 0));
                return Unit.INSTANCE;
            case 2:
                Function0 primaryAction = (Function0) first;
                Function0 fallbackAction = (Function0) second;
                // The fallback runs only when the primary action is null; if both are null, the
                // call on the fallback throws NullPointerException.
                if (primaryAction != null) {
                    primaryAction.invoke();
                } else {
                    fallbackAction.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                Function1 onDownload = (Function1) first;
                PublishSettingDto publishSettingDto = (PublishSettingDto) second;
                // Hands the callback the download address read from the publish setting; no check
                // is made on the address here.
                onDownload.invoke(publishSettingDto.getDownloadAddress());
                return Unit.INSTANCE;
            case 4:
                EnumValuesSerializer serializer = (EnumValuesSerializer) first;
                String serialName = (String) second;
                // A descriptor the serializer already holds is returned as is; only when it is
                // null is an EnumDescriptor built, with one element per constant in the array's
                // order, named by name() and added as not optional.
                PluginGeneratedSerialDescriptor enumDescriptor = serializer.descriptor;
                if (enumDescriptor == null) {
                    Enum[] enumValues = serializer.values;
                    int length = enumValues.length;
                    enumDescriptor = new EnumDescriptor(serialName, length);
                    for (Enum enumValue : enumValues) {
                        enumDescriptor.addElement(enumValue.name(), false);
                    }
                }
                return enumDescriptor;
            case 5:
                SerialDescriptor serialDescriptor = (SerialDescriptor) first;
                Base json = (Base) second;
                // This getClass() call, and those in the phone and version branches, only forces a
                // NullPointerException on a null operand before any work is done.
                serialDescriptor.getClass();
                // LinkedHashMap keeps the names in the order the elements and their names are
                // scanned.
                Map namesMap = new LinkedHashMap();
                CommonUtils.checkNamingStrategy(json, serialDescriptor);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // An element contributes names only when it carries exactly one JsonNames
                    // annotation; with none or several it adds nothing.
                    JsonNames alternativeNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel = CommonUtils.areEqual(serialDescriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                                // A name seen before, on another element or earlier on the same
                                // one, fails with JsonDecodingError naming both elements, labelled
                                // "enum value" for enum descriptors and "property" otherwise. E.g.
                                // if element 0 lists "a" and "b" and element 1 lists "b", the
                                // check fails on "b" and cites element 0.
                                if (namesMap.containsKey(name)) {
                                    throw new JsonDecodingError("The suggested name '" + name + "' for " + kindLabel + " " + serialDescriptor.getElementName(i) + " is already one of the names for " + kindLabel + " " + serialDescriptor.getElementName(((Number) kotlin.collections.MapsKt.getValue(namesMap, name)).intValue()) + " in " + serialDescriptor);
                                }
                                namesMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // Returns Kotlin's emptyMap() when no element had alternative names, otherwise the
                // filled map from each alternative name to its element index, e.g. {"a"=0, "b"=0}.
                return namesMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : namesMap;
            case 6:
                ProfileViewModel loginViewModel = (ProfileViewModel) first;
                MutableValue phoneState = (MutableValue) second;
                // The number is read from the state at click time, so the latest typed value is
                // the one validated.
                String phone = (String) phoneState.getValue();
                phone.getClass();
                // An accepted mobile number has 11 digits and starts with "09".
                if (phone.length() != 11 || !TextUtilsKt.startsWith(phone, false, "09")) {
                    ok = false;
                }
                // E.g. "09123456789" has 11 characters and the prefix, so a coroutine is launched
                // in the view model's scope with a continuation holding the model and the number.
                // "0912345678" (10 characters) instead posts an ErrorMessage to uiState, and
                // nothing is launched.
                if (ok) {
                    AvatarUrls.launch(ViewModelScopes.scopeOf(loginViewModel), null, null, new SuspendTaskContinuation(loginViewModel, phone, null, 17), 3);
                } else {
                    loginViewModel.uiState.setValue(new ErrorMessage("\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 (\u06f1\u06f1 \u0631\u0642\u0645) \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"));
                }
                return Unit.INSTANCE;
            case 7:
                ObservableValue appState = (ObservableValue) first;
                Context ruleContext = (Context) second;
                InitialAppDto initialAppDto = (InitialAppDto) appState.getValue();
                // Opens the rule URL with an ACTION_VIEW intent only when the app data has loaded
                // and the URL is neither null nor blank; otherwise the click does nothing.
                if (initialAppDto != null) {
                    String ruleUrl = initialAppDto.getRuleUrl();
                    if (ruleUrl != null && !StringChecks.isBlank(ruleUrl)) {
                        ruleContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(ruleUrl)));
                    }
                }
                return Unit.INSTANCE;
            case 8:
                LocationController mainViewModel = (LocationController) first;
                MutableValue dialogState = (MutableValue) second;
                int dismissFlags = MainActivity.DEFAULT_FLAGS;
                // Clears the dialog state first, then tells the session handler that the dialog
                // was dismissed.
                dialogState.setValue(null);
                mainViewModel.session.handler.onDismiss();
                return Unit.INSTANCE;
            case 9:
                LocationController versionViewModel = (LocationController) first;
                VersionCheckDto versionCheckDto = (VersionCheckDto) second;
                int versionFlags = MainActivity.DEFAULT_FLAGS;
                int id = versionCheckDto.getId();
                MutableStateFlow dismissedVersion = versionViewModel.dismissedVersionId;
                dismissedVersion.getClass();
                // Records this version's id as dismissed and replaces any earlier id; e.g.
                // dismissing id 42 sets the flow to 42.
                dismissedVersion.setValue(Integer.valueOf(id));
                return Unit.INSTANCE;
            case 10:
                NetworkMonitor networkMonitor = (NetworkMonitor) first;
                NetworkStateCallback networkCallback = (NetworkStateCallback) second;
                // Removes this callback from the monitor's ConnectivityManager, so it receives no
                // further network events.
                networkMonitor.connectivityManager.unregisterNetworkCallback(networkCallback);
                return Unit.INSTANCE;
            case 11:
                PickerLauncher pickerLauncher = (PickerLauncher) first;
                // Caps the selection at five images: with 4 URIs selected the picker opens for any
                // image type, and with 5 or more the click is ignored.
                if (((SupportUiState) ((MutableValue) second).getValue()).selectedUris.size() < 5) {
                    pickerLauncher.launch("image/*");
                }
                return Unit.INSTANCE;
            case 12:
                ListScrollState listState = (ListScrollState) first;
                NotificationsUiState pagedState = (NotificationsUiState) second;
                // Tells whether the next page should load. The result is true only when the last
                // visible index is within 3 of the end and the state is neither loading nor out of
                // pages. E.g. with 20 items, a last index of 17 gives true and 16 gives false.
                // With no visible items the index counts as 0, so a list of 3 or fewer items
                // qualifies.
                int total = listState.layoutInfo().totalItemsCount;
                VisibleItem lastVisible = (VisibleItem) ListUtils.lastOrNull(listState.layoutInfo().visibleItems);
                // The ternary yields true whenever any blocking condition holds, and that clears
                // ok.
                if (((lastVisible != null ? lastVisible.index : 0) < total - 3 || pagedState.isLoading || !pagedState.hasMore) ? ok : false) {
                    ok = false;
                }
                return Boolean.valueOf(ok);
            case 13:
                StationPassenger contactCard = (StationPassenger) first;
                Context dialContext = (Context) second;
                // The number is URI-encoded so that characters such as + or # survive in the tel:
                // URI. ACTION_DIAL only opens the dialer with the number filled in; it places no
                // call.
                Uri phoneUri = Uri.parse("tel:" + Uri.encode(contactCard.passenger.getMobileNumber()));
                dialContext.startActivity(new Intent("android.intent.action.DIAL", phoneUri));
                return Unit.INSTANCE;
            case 14:
                MutableValue permissionDialog = (MutableValue) first;
                Context settingsContext = (Context) second;
                // Closes the permission dialog first, then opens this app's details screen in
                // system settings, addressed by a package: URI built from the app's own package
                // name.
                permissionDialog.setValue(null);
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", settingsContext.getPackageName(), null));
                settingsContext.startActivity(intent);
                return Unit.INSTANCE;
            case 15:
                Bitmap bitmap = (Bitmap) first;
                Context saveContext = (Context) second;
                // A null bitmap skips saving and shows no toast.
                if (bitmap != null) {
                    // Saves the QR bitmap as a PNG in the pictures gallery and reports the outcome.
                    String fileName = "sampleapp-qr-" + System.currentTimeMillis() + ".png";
                    String message;
                    try {
                        // From API 29 the image goes through MediaStore into a subfolder of
                        // Pictures; older versions write the file directly.
                        if (Build.VERSION.SDK_INT >= 29) {
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("_display_name", fileName);
                            contentValues.put("mime_type", "image/png");
                            contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/SampleApp");
                            // Setting is_pending to 1 keeps the new entry hidden from other apps
                            // until the write finishes and the flag is reset to 0 below.
                            contentValues.put("is_pending", Integer.valueOf(1));
                            ContentResolver contentResolver = saveContext.getContentResolver();
                            Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                            // A null Uri from insert or a null stream leads to the failure
                            // message.
                            OutputStream stream = uri != null ? contentResolver.openOutputStream(uri) : null;
                            if (stream != null) {
                                try {
                                    // PNG is lossless, so the quality value of 100 has no effect.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                } catch (Throwable t) {
                                    // If the write fails, the stream is closed with the error
                                    // attached and the error is rethrown; the outer catch then
                                    // turns any Exception into the failure message.
                                    ContinuationHelper.closeFinally(stream, t);
                                    throw t;
                                }
                                stream.close();
                                // The values are cleared so that the update changes only the
                                // pending flag.
                                contentValues.clear();
                                contentValues.put("is_pending", Integer.valueOf(0));
                                contentResolver.update(uri, contentValues, null, null);
                                message = "\u0628\u0627\u0631\u06a9\u062f \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f";
                            } else {
                                message = "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0628\u0627\u0631\u06a9\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f";
                            }
                        } else {
                            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                            File folder = new File(externalStoragePublicDirectory, "SampleApp");
                            if (!folder.exists()) {
                                // The result of mkdirs is not checked; if the folder cannot be
                                // made, creating the FileOutputStream throws and the outer catch
                                // reports failure.
                                folder.mkdirs();
                            }
                            File file = new File(folder, fileName);
                            FileOutputStream fileStream = new FileOutputStream(file);
                            try {
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileStream);
                            } catch (Throwable t) {
                                ContinuationHelper.closeFinally(fileStream, t);
                                throw t;
                            }
                            fileStream.close();
                            // The scan makes the new file visible to gallery apps on these older
                            // versions.
                            MediaScannerConnection.scanFile(saveContext, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
                            message = "\u0628\u0627\u0631\u06a9\u062f \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f";
                        }
                    } catch (Exception e) {
                        message = "\u0630\u062e\u06cc\u0631\u0647\u200c\u06cc \u0628\u0627\u0631\u06a9\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f";
                    }
                    // Duration 0 is Toast.LENGTH_SHORT; the same toast call shows both the success
                    // and the failure message.
                    Toast.makeText(saveContext, message, 0).show();
                }
                return Unit.INSTANCE;
            case 16:
                Function1 onOptionSelected = (Function1) first;
                // The option id is passed as its decimal string, e.g. 7 becomes "7".
                onOptionSelected.invoke(String.valueOf(((DriverAppCarOptionDto) second).getId()));
                return Unit.INSTANCE;
            case 17:
                Function0 confirmAction = (Function0) first;
                MutableValue visibleState = (MutableValue) second;
                // The flag is set to false before the action runs, so the dialog is hidden even if
                // the action throws.
                visibleState.setValue(Boolean.FALSE);
                confirmAction.invoke();
                return Unit.INSTANCE;
            case 18:
                PendingSelection selection = (PendingSelection) first;
                MutableValue shownState = (MutableValue) second;
                // Only a non-null pending selection shows the dialog; null leaves the flag as it
                // was.
                if (selection != null) {
                    shownState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                ListScrollState scrollState = (ListScrollState) first;
                SupportUiState screenState = (SupportUiState) second;
                // Uses the same rule as kind 12 with a margin of 5. Of 30 items, a last visible
                // index of 25 loads more and 24 does not, and nothing loads while paging is in
                // progress or when no more pages exist.
                int totalCount = scrollState.layoutInfo().totalItemsCount;
                VisibleItem lastItem = (VisibleItem) ListUtils.lastOrNull(scrollState.layoutInfo().visibleItems);
                if (((lastItem != null ? lastItem.index : 0) < totalCount - 5 || screenState.isPagingLoading || !screenState.canLoadMore) ? ok : false) {
                    ok = false;
                }
                return Boolean.valueOf(ok);
        }
    }
}
