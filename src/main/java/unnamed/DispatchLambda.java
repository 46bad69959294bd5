/*
 * Implements Kotlin's four-argument function type with a single invoke whose behaviour is picked
 * by the kind value fixed at construction. Kinds 0 to 25 read the captured object as a
 * DriverRequest and the four arguments as a content scope, a navigation entry, a composer and an
 * Integer, then hand the request to one screen function. Some of those branches first read values
 * from the entry's argument bundle, keep callbacks or a parent entry in the composer's remembered
 * slots, or obtain a view model. Any other kind reads the captured object as a BindingSource and
 * the arguments as those of an SQLite cursor factory, binding the stored values into the query
 * before building an SQLiteCursor.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.os.BaseBundle;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/* Four-argument callback whose body is chosen by kind: navigation destinations, or a cursor factory that binds query arguments. */
public final class DispatchLambda implements Function4 {
    /**
     * Chooses the branch in invoke: 0 to 25 select a navigation screen, and any other value,
     * negative ones included, selects the cursor-factory branch.
     */
    public final int kind;
    /**
     * Holds a DriverRequest for kinds 0 to 25 and a BindingSource for every other kind; a mismatch
     * is only detected as a ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * Stores both values unchecked, so the caller must pair each kind with the matching captured
     * type.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts the arguments to the types its branch expects, so a caller passing other types gets a
     * ClassCastException. Navigation branches return Unit.INSTANCE, except that kinds 18 to 21 can
     * return null; the default branch returns a new cursor.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        Object captured = this.captured;
        // The composer hands back this sentinel from rememberedValue when a slot has never been
        // filled; the branches that remember values compare against it by identity to decide
        // whether to create a value.
        EmptyMarker empty = ComposerDefaults.empty;
        switch (this.kind) {
            // Reads the service id from the entry's arguments rather than taking it from the
            // request.
            case 0: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ((Integer) arg4).getClass();
                // These getClass calls, like the one on the Integer above, serve only as null
                // checks: a null scope, entry or Integer throws NullPointerException before any
                // screen code runs.
                scope.getClass();
                entry.getClass();
                BaseBundle bundle = entry.arguments();
                // A missing bundle yields 0, and Bundle.getLong also yields 0 for an absent key,
                // so both cases reach RetryViewModelContent with a service id of 0; a bundle
                // holding serviceId 17 passes 17.
                ResultCallback.RetryViewModelContent(request, bundle != null ? bundle.getLong("serviceId") : 0L, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Cases 1 to 7 and 9 to 13, and likewise 22 to 24, differ only in which screen
            // function receives the request, after ArgChecks.requireArgs has seen the Integer,
            // scope and entry.
            case 1: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                // The composer is cast to Composer here and in case 12, while most other screen
                // calls take the UiComposer as it is.
                PermissionUiKt.PermissionScreen(request, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                EffectScreens.showEffects(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                ListScreens.showList(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                ResultCallback.ViewModelContent(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                ComplaintComposables.complaintRequest(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                PackScreens.showPacks(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                UiHelpers.ServiceHistoryScreen(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Unlike the simple cases, this one gives its header a callback built from the
            // request.
            case 8: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                // remembered callback, recreated when the request changes
                boolean changed = composer.changedInstance(request);
                // On first composition the slot holds the empty sentinel, so a NavCallback is
                // built and stored; later recompositions with the same request instance get the
                // stored callback back, so showHeader sees the same callback object until the
                // request changes.
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The same NavCallback class is built with 3, 4, 5 and 6 in the later cases of
                    // this method.
                    rememberedValue = new NavCallback(request, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                NotificationScreens.showHeader((Function0) rememberedValue, request, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                SearchScreens.showSearch(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                CarScreens.showCarDetail(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                SheetScreens.showSheet(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                UiUtils.showPlateScreen(request, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                ResultScreens.showResult(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Cases 14, 15 and 16 share the same lookup of the profile_graph entry and the same
            // view model request, and differ in the callbacks and screen function that follow.
            case 14: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ((Integer) arg4).getClass();
                scope.getClass();
                entry.getClass();
                // the view model is scoped to the enclosing profile graph
                boolean changed = composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = request.getEntry("profile_graph");
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered entry may be null; the extras line below handles that by falling
                // back to ExtrasDefaults.empty.
                NavArgs parentEntry = (NavArgs) rememberedValue;
                // Two nested groups are opened around the factory and view model lookup and closed
                // in reverse order just after; every startGroup here must keep its matching
                // endGroup or the composer's group structure no longer lines up.
                composer.startGroup(1890788296);
                ModelFactory factory = ScreenComposables.factoryFor(parentEntry, composer);
                composer.startGroup(1729797275);
                ModelExtras extras = parentEntry != null ? parentEntry.defaultExtras() : ExtrasDefaults.empty;
                // The model is requested for the ImageUploadViewModel class with the parent entry
                // as owner, so its scope follows the profile_graph entry and not the entry being
                // shown.
                ViewModelBase model = ViewModelHelpers.viewModel(ImageUploadViewModel.class, parentEntry, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) model;
                // Three remembered slots are read one after another; adding, removing or
                // reordering one would change which stored value each read gets back.
                boolean changed2 = composer.changedInstance(request);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavCallback(request, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 callback = (Function0) rememberedValue2;
                boolean changed3 = composer.changedInstance(request);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavCallback(request, 5);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 callback2 = (Function0) rememberedValue3;
                boolean changed4 = composer.changedInstance(request);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    // This slot holds a one-argument function built from the request, unlike the
                    // two NavCallback slots before it.
                    rememberedValue4 = new AppNavGraphBuilder(request, 2);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function1 valueCallback = (Function1) rememberedValue4;
                List labels = ImageUploadViewModel.STATUSES;
                // The two NavCallback instances, built with 4 and 5, and the one-argument function
                // are passed in that order alongside the view model.
                PermissionUiKt.ScreenRoute(callback, callback2, valueCallback, imageUploadViewModel, (Composer) composer, 4096);
                return Unit.INSTANCE;
            }
            // Repeats the profile_graph view model lookup of case 14 but remembers a single
            // NavCallback built with 3 and also hands the request itself to profileEditor.
            case 15: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ((Integer) arg4).getClass();
                scope.getClass();
                entry.getClass();
                boolean changed = composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = request.getEntry("profile_graph");
                    composer.updateRememberedValue(rememberedValue);
                }
                NavArgs parentEntry = (NavArgs) rememberedValue;
                composer.startGroup(1890788296);
                ModelFactory factory = ScreenComposables.factoryFor(parentEntry, composer);
                composer.startGroup(1729797275);
                ModelExtras extras = parentEntry != null ? parentEntry.defaultExtras() : ExtrasDefaults.empty;
                ViewModelBase model = ViewModelHelpers.viewModel(ImageUploadViewModel.class, parentEntry, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) model;
                boolean changed2 = composer.changedInstance(request);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavCallback(request, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 callback = (Function0) rememberedValue2;
                List labels = ImageUploadViewModel.STATUSES;
                // Passes the request, the remembered callback and the view model to profileEditor.
                EffectScreens.profileEditor(request, callback, imageUploadViewModel, composer, 512);
                return Unit.INSTANCE;
            }
            // Adds a ticket id, read from the entry's own arguments, to the profile_graph view
            // model lookup.
            case 16: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ((Integer) arg4).getClass();
                scope.getClass();
                entry.getClass();
                boolean changed = composer.changed(entry);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = request.getEntry("profile_graph");
                    composer.updateRememberedValue(rememberedValue);
                }
                NavArgs parentEntry = (NavArgs) rememberedValue;
                composer.startGroup(1890788296);
                ModelFactory factory = ScreenComposables.factoryFor(parentEntry, composer);
                composer.startGroup(1729797275);
                ModelExtras extras = parentEntry != null ? parentEntry.defaultExtras() : ExtrasDefaults.empty;
                ViewModelBase model = ViewModelHelpers.viewModel(ImageUploadViewModel.class, parentEntry, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                ImageUploadViewModel imageUploadViewModel = (ImageUploadViewModel) model;
                // The ticket id comes from the entry being shown, not from the parent entry used
                // for the view model.
                BaseBundle bundle = entry.arguments();
                String string = bundle != null ? bundle.getString("ticketId") : null;
                // A missing bundle or key becomes the empty string, so TicketSelector never
                // receives null; a bundle holding ticketId "A1" passes "A1".
                if (string == null) {
                    string = "";
                }
                String ticketId = string;
                boolean changed2 = composer.changedInstance(request);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavCallback(request, 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 callback = (Function0) rememberedValue2;
                List labels = ImageUploadViewModel.STATUSES;
                ComposeHelpers.TicketSelector(ticketId, callback, imageUploadViewModel, (Composer) composer, 512);
                return Unit.INSTANCE;
            }
            // Needs no view model or remembered values; both strings come straight from the
            // entry's arguments.
            case 17: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ((Integer) arg4).getClass();
                scope.getClass();
                entry.getClass();
                // Each value is read with its own arguments call; an absent bundle or key leaves
                // the empty string, so an entry with phone set and no challengeId passes that
                // phone and "".
                BaseBundle bundle = entry.arguments();
                String phone = bundle != null ? bundle.getString("phone") : null;
                if (phone == null) {
                    phone = "";
                }
                BaseBundle bundle2 = entry.arguments();
                String challengeId = bundle2 != null ? bundle2.getString("challengeId") : null;
                if (challengeId == null) {
                    challengeId = "";
                }
                OtpScreens.showChallenge(request, phone, challengeId, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Cases 18 to 21 take their view model from the current store owner supplied through
            // LocalOwners, not from a navigation entry.
            case 18: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                // result starts as null and becomes Unit only after the form has been shown, so if
                // Errors.fail returns, invoke returns null instead of Unit.
                Object result = null;
                composer.startGroup(1890788296);
                ModelStoreOwner owner = LocalOwners.current(composer);
                if (owner != null) {
                    ModelFactory factory = ScreenComposables.factoryFor(owner, composer);
                    composer.startGroup(1729797275);
                    // Only an owner that is also an ExtrasProvider supplies its own default
                    // extras; any other owner gets ExtrasDefaults.empty.
                    ModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : ExtrasDefaults.empty;
                    // The DriverViewModel class is requested with the current owner, its factory
                    // and the chosen extras, inside the inner group opened just above.
                    ViewModelBase model = ViewModelHelpers.viewModel(DriverViewModel.class, owner, factory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    RegistrationComposables.CredentialsForm(request, (DriverViewModel) model, (Composer) composer, 64);
                    result = Unit.INSTANCE;
                } else {
                    // Reached only when no store owner is available, in which case no form is
                    // shown.
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Same owner lookup as case 18, but shows ParameterField with the value 2; case 21
            // shows it with 4.
            case 19: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                Object result = null;
                composer.startGroup(1890788296);
                ModelStoreOwner owner = LocalOwners.current(composer);
                if (owner != null) {
                    ModelFactory factory = ScreenComposables.factoryFor(owner, composer);
                    composer.startGroup(1729797275);
                    ModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : ExtrasDefaults.empty;
                    ViewModelBase model = ViewModelHelpers.viewModel(DriverViewModel.class, owner, factory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    RegistrationComposables.ParameterField(request, (DriverViewModel) model, 2, (Composer) composer, 448);
                    result = Unit.INSTANCE;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Same owner lookup as case 18, but shows FormFields.
            case 20: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                Object result = null;
                composer.startGroup(1890788296);
                ModelStoreOwner owner = LocalOwners.current(composer);
                if (owner != null) {
                    ModelFactory factory = ScreenComposables.factoryFor(owner, composer);
                    composer.startGroup(1729797275);
                    ModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : ExtrasDefaults.empty;
                    ViewModelBase model = ViewModelHelpers.viewModel(DriverViewModel.class, owner, factory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    RegistrationComposables.FormFields(request, (DriverViewModel) model, (Composer) composer, 64);
                    result = Unit.INSTANCE;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Same as case 19 except that ParameterField receives 4 instead of 2.
            case 21: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                Object result = null;
                composer.startGroup(1890788296);
                ModelStoreOwner owner = LocalOwners.current(composer);
                if (owner != null) {
                    ModelFactory factory = ScreenComposables.factoryFor(owner, composer);
                    composer.startGroup(1729797275);
                    ModelExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras() : ExtrasDefaults.empty;
                    ViewModelBase model = ViewModelHelpers.viewModel(DriverViewModel.class, owner, factory, extras, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    RegistrationComposables.ParameterField(request, (DriverViewModel) model, 4, (Composer) composer, 448);
                    result = Unit.INSTANCE;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Hands the request to the registration screen with no view model lookup.
            case 22: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                RegistrationComposables.RegistrationScreen(request, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            // Hands the request to routeScreen with no view model lookup.
            case 23: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                RouteComposables.routeScreen(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Hands the request to ServiceListRoute with no view model lookup.
            case 24: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ArgChecks.requireArgs((Integer) arg4, scope, entry);
                ServiceListComponents.ServiceListRoute(request, null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reads two arguments of different types from the entry before showing the service
            // route.
            case 25: {
                DriverRequest request = (DriverRequest) captured;
                ContentScope scope = (ContentScope) arg1;
                NavArgs entry = (NavArgs) arg2;
                UiComposer composer = (UiComposer) arg3;
                ((Integer) arg4).getClass();
                scope.getClass();
                entry.getClass();
                BaseBundle bundle = entry.arguments();
                // Defaults to 0 when the bundle is missing; Bundle.getLong also gives 0 for an
                // absent key.
                long serviceId = bundle != null ? bundle.getLong("serviceId") : 0L;
                BaseBundle bundle2 = entry.arguments();
                // Stays false when the bundle is missing, and Bundle.getBoolean also gives false
                // for an absent key; a bundle with serviceId 42 and no showStations reaches
                // ServiceRoute as 42 and false.
                boolean showStations = false;
                if (bundle2 != null) {
                    showStations = bundle2.getBoolean("showStations");
                }
                ServiceScreenComponents.ServiceRoute(request, serviceId, showStations, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
            // The arguments match those of SQLiteDatabase.CursorFactory.newCursor: database,
            // cursor driver, edit table and query.
            default: {
                BindingSource bindingSource = (BindingSource) captured;
                SQLiteDatabase database = (SQLiteDatabase) arg1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) arg2;
                String editTable = (String) arg3;
                SQLiteQuery query = (SQLiteQuery) arg4;
                // Fails with NullPointerException on a null query before any value is bound.
                SqlStatement binder = new SqliteStatementBinder(Objects.requireNonNull(query));
                BindingArgs bindingArgs = bindingSource.query;
                // The loop bound comes from bindingTypes alone, so the long, double, string and
                // blob arrays must each have at least as many entries or an index past their end
                // throws ArrayIndexOutOfBoundsException.
                int length = bindingArgs.bindingTypes.length;
                // binding indices start at 1
                for (int i = 1; i < length; i++) {
                    // Type codes 1 to 5 select long, double, string, blob and null; any other
                    // code, 0 included, binds nothing at that index. For bindingTypes {0, 1, 3},
                    // index 1 gets longBindings[1] and index 2 gets stringBindings[2].
                    int type = bindingArgs.bindingTypes[i];
                    if (type == 1) {
                        // bindLong and bindDouble take the value first and the index second, the
                        // reverse of bindString and bindBlob.
                        binder.bindLong(bindingArgs.longBindings[i], i);
                    } else if (type == 2) {
                        binder.bindDouble(bindingArgs.doubleBindings[i], i);
                    } else if (type == 3) {
                        String value = bindingArgs.stringBindings[i];
                        // A type-3 slot holding null throws NullPointerException here instead of
                        // being bound; an explicit null needs type 5.
                        value.getClass();
                        binder.bindString(i, value);
                    } else if (type == 4) {
                        byte[] blob = bindingArgs.blobBindings[i];
                        // A type-4 slot holding null throws NullPointerException in the same way
                        // as a null string.
                        blob.getClass();
                        binder.bindBlob(i, blob);
                    } else if (type == 5) {
                        binder.bindNull(i);
                    }
                }
                // The cursor is built only after the loop, so the query it wraps already carries
                // every value bound above.
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
