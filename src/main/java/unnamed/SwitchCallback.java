/*
 * Runs one of many unrelated single-argument callbacks, chosen by caseId. Each branch casts
 * receiver and extra to the types it needs and casts the invocation argument to its input, so a
 * mismatched type fails with ClassCastException. Branches dispatch on load states, build a list
 * section, write rows through database connections, filter text input with compare-and-set updates
 * to state flows, react to permission results, and register SMS callbacks or receivers. The
 * registering branches return a DisposeAction. The rest build serializer descriptors or pick route
 * endpoints, and all other branches end with Unit except one fallback that returns null.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SwitchCallback
implements Function1 {
   /**
    * Selects the branch in invoke; receiver and extra are the two captured values, and each case
    * expects different types for them.
    */
   public final int caseId;
   public final Object receiver;
   public final Object extra;

    public SwitchCallback(Object receiver, int caseId, Object extra) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object object) {
        Object object2 = this.extra;
        Object object3 = this.receiver;
        // Any id without a numbered case, including negatives and 15 and above, takes this default
        // branch even though it is written first.
        switch (this.caseId) {
            default: {
                Function1 function12 = (Function1)object3;
                Function1 function2 = (Function1)object2;
                LoadState loadState = (LoadState)object;
                // Loading states go to the receiver's callback and error states to extra's, and a
                // null callback skips the call. Success and empty states do nothing; any other
                // LoadState reaches Logger.noWhenBranchMatched and returns null instead of Unit.
                if (loadState instanceof ImageLoadingState) {
                    if (function12 != null) {
                        function12.invoke(loadState);
                    }
                } else if (!(loadState instanceof SuccessState)) {
                    if (loadState instanceof ImageErrorState) {
                        if (function2 != null) {
                            function2.invoke(loadState);
                        }
                    } else if (!(loadState instanceof EmptyState)) {
                        Logger.noWhenBranchMatched();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ListSection listSection = (ListSection)object3;
                Function1 onItem = (Function1)object2;
                ListBuilder listBuilder = (ListBuilder)object;
                // Calling getClass only forces a NullPointerException on a null argument; the
                // other branches use it the same way.
                listBuilder.getClass();
                List items = listSection.items;
                SwitchLambda keyFunction = new SwitchLambda(25);
                int size = items.size();
                // The key provider, type provider and item content all wrap the same items list
                // whose size is passed as the count, so they must stay built from one list.
                TaskLambda keyProvider = new TaskLambda(keyFunction, 24, items);
                ListTypeProvider typeProvider = new ListTypeProvider(items, 10);
                ListItemContent itemContent = new ListItemContent(items, onItem);
                listBuilder.items(size, keyProvider, typeProvider, new ComposableLambdaImpl(-632812321, true, itemContent));
                // The loading footer is appended after the items only when the section's
                // showFooter is set.
                if (listSection.showFooter) {
                    ListBuilder.item(listBuilder, 3, ListFooters.LOADING);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RetryPolicy retryPolicy = (RetryPolicy)object3;
                OfflineArrival offlineArrival = (OfflineArrival)object2;
                DatabaseConnection connection = (DatabaseConnection)object;
                connection.getClass();
                // The arrival captured in extra is saved through pingDao on the connection passed
                // as the argument.
                retryPolicy.pingDao.save(connection, offlineArrival);
                return Unit.INSTANCE;
            }
            case 12: {
                RetryPolicy retryPolicy = (RetryPolicy)object3;
                ArrayList arrayList = (ArrayList)object2;
                DatabaseConnection connection = (DatabaseConnection)object;
                connection.getClass();
                StationDao stationDao = retryPolicy.dao;
                // One prepared INSERT OR REPLACE statement serves every row: bind, step, then
                // reset so it takes the next row's values. A row that conflicts on a unique key
                // replaces the stored row.
                SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `service_stations` (`stationId`,`serviceId`,`stationName`,`order`,`latitude`,`longitude`,`isPassed`) VALUES (?,?,?,?,?,?,?)");
                try {
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object object7 = arrayList.get(index);
                        // The index advances before the null check, so skipping a null element
                        // with continue cannot loop forever.
                        index++;
                        if (object7 == null) continue;
                        stationDao.bind(statement, object7);
                        statement.step();
                        statement.reset();
                    }
                    Unit unit = Unit.INSTANCE;
                }
                catch (Throwable throwable) {
                    // On failure, closeFinally gets the statement and the throwable before the
                    // throwable propagates. On success, closeFinally is called with null after the
                    // loop, so both paths close the statement.
                    try {
                        throw throwable;
                    }
                    finally {
                        ContinuationHelper.closeFinally(statement, throwable);
                    }
                }
                ContinuationHelper.closeFinally(statement, null);
                return Unit.INSTANCE;
            }
            case 11: {
                DriverViewModel driverViewModel = (DriverViewModel)object3;
                MutableValue mutableValue = (MutableValue)object2;
                String input = (String)object;
                input.getClass();
                // The input is normalized, then passed through TextLimits.fitToLength with 11
                // before it is shown in mutableValue and stored in the state.
                String phone = TextLimits.fitToLength(11, ResultUtilsKt.normalize(input));
                mutableValue.setValue(phone);
                MutableStateFlow uiState = driverViewModel.uiState;
                Object expected;
                RegistrationState registrationState;
                // the trailing bitmask marks which fields keep their current value
                do {
                    Object value;
                    // Read, copy, then compareAndSet retries whenever another writer changed
                    // uiState in between, so a concurrent update is never overwritten by a stale
                    // copy.
                    expected = value = uiState.getValue();
                    registrationState = (RegistrationState)value;
                } while (!uiState.compareAndSet(expected,
                        RegistrationState.copy$default(registrationState, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, phone, null, null, 117440511)));
                return Unit.INSTANCE;
            }
            case 10: {
                FocusTarget codeCompleteCallback = (FocusTarget)object3;
                MutableValue mutableValue = (MutableValue)object2;
                String input = (String)object;
                input.getClass();
                String normalized = ResultUtilsKt.normalize(input);
                // Input longer than 3 characters after normalizing is ignored and the stored value
                // stays unchanged. For example, "12" is stored with no focus change, while "123"
                // is stored and focus is requested on the target.
                if (normalized.length() <= 3) {
                    mutableValue.setValue(normalized);
                    if (normalized.length() == 3) {
                        codeCompleteCallback.requestFocus();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function2 function2 = (Function2)object3;
                String name = (String)object2;
                File file = (File)object;
                file.getClass();
                // Forwards the file and the captured name to the two-argument callback, in that
                // order.
                function2.invoke(file, name);
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 function03 = (Function0)object3;
                Context context = (Context)object2;
                // A true result runs the captured action; false shows a short toast with a fixed
                // message instead.
                if (((Boolean)object).booleanValue()) {
                    function03.invoke();
                } else {
                    Toast.makeText(context, (CharSequence)"\u0628\u0631\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc \u0628\u0647 \u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u06cc\u0627\u0632 \u0627\u0633\u062a", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SmsHost smsHost = (SmsHost)object3;
                Function0 clientCallback = (Function0)object2;
                ((StartEvent)object).getClass();
                // Registers a new callback with the host's client and returns a DisposeAction
                // holding that same instance. Case 6 does the same but passes different codes to
                // ReceiverCallback and DisposeAction.
                ReceiverCallback receiverCallback = new ReceiverCallback(2, clientCallback);
                smsHost.client().register(receiverCallback);
                return new DisposeAction(smsHost, 9, receiverCallback);
            }
            case 6: {
                SmsHost smsHost = (SmsHost)object3;
                Function0 callback = (Function0)object2;
                ((StartEvent)object).getClass();
                ReceiverCallback receiverCallback = new ReceiverCallback(1, callback);
                smsHost.client().register(receiverCallback);
                return new DisposeAction(smsHost, 8, receiverCallback);
            }
            case 5: {
                Context context = (Context)object3;
                SmsCallback smsCallback = (SmsCallback)object2;
                ((StartEvent)object).getClass();
                SmsReceiver smsReceiver = new SmsReceiver(new CallbackAdapter(4, smsCallback));
                // The receiver is registered through a version-specific helper, ReceiverCompat33
                // on API 33 and above and ReceiverCompat28 below. Both get the same filter,
                // permission string and flag value 2.
                IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                if (Build.VERSION.SDK_INT >= 33) {
                    ReceiverCompat33.register(context, smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
                } else {
                    ReceiverCompat28.register(context, smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
                }
                // After the receiver is registered, a request is sent through a new SmsClient. The
                // returned DisposeAction holds the context and the same receiver instance.
                SmsClient smsClient = new SmsClient(context, SmsClient.OPTIONS, SmsApi.SMS_API, ReceiverExecutors.MAIN);
                CallbackBuilder callbackBuilder = new CallbackBuilder();
                callbackBuilder.enabled = true;
                callbackBuilder.callbacks = new CallbackSet();
                callbackBuilder.features = new ApiFeature[]{SharedConstants.SMS_FEATURE};
                callbackBuilder.requestCode = 1568;
                smsClient.execute(1, callbackBuilder.build());
                return new DisposeAction(context, 7, smsReceiver);
            }
            case 4: {
                KSerializer keySerializer = (KSerializer)object3;
                KSerializer valueSerializer = (KSerializer)object2;
                ClassSerialDescriptorBuilder classBuilder = (ClassSerialDescriptorBuilder)object;
                classBuilder.getClass();
                // Element order fixes the descriptor's indices: key is element 0 and value is
                // element 1, each described by its captured serializer.
                ClassBuilder.element(classBuilder, "key", keySerializer.getDescriptor());
                ClassBuilder.element(classBuilder, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
            case 3: {
                LocationDao sessionStore = (LocationDao)object3;
                LocationPing sessionCallback = (LocationPing)object2;
                DatabaseConnection connection = (DatabaseConnection)object;
                connection.getClass();
                // The captured ping is saved through the captured object's dao on the connection
                // passed as the argument.
                sessionStore.dao.save(connection, sessionCallback);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function13 = (Function1)object3;
                IntSink intSink = (IntSink)object2;
                Integer value = (Integer)object;
                // The value reaches the sink first and the callback second.
                intSink.accept(value);
                function13.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                HandlerHolder handlerHolder = (HandlerHolder)object3;
                PendingRunnable pendingRunnable = (PendingRunnable)object2;
                // Removes pending posts of the captured runnable from the holder's handler; the
                // argument is ignored.
                handlerHolder.handler.removeCallbacks(pendingRunnable);
                return Unit.INSTANCE;
            }
            case 0: {
                StationSelector stationSelector = (StationSelector)object3;
                MutableValue directionState = (MutableValue)object2;
                LocationFix location = (LocationFix)object;
                location.getClass();
                // The picked direction decides which endpoint the fix fills. With From, the fix
                // goes into RouteState's second copy argument, and if the current destination is
                // the same place it also goes into the third. Any other direction, including null,
                // fills the third and, when the origin matches, also the second. So picking the
                // same place as the other endpoint sets both to the new fix.
                PickDirection direction = (PickDirection)directionState.getValue();
                MutableStateFlow flow = stationSelector.flow;
                // the trailing bitmask marks which fields keep their current value
                if (direction == PickDirection.From) {
                    Object current;
                    do {
                        current = flow.getValue();
                    } while (!flow.compareAndSet(current,
                            RouteState.copy((RouteState)current, null, location, null, false, false, null, 0, 0L, null, 0, false, 2045)));
                    // The destination is read again after the update rather than from the old
                    // state, so it reflects the state just written.
                    LocationFix destination = ((RouteState)flow.getValue()).destination;
                    if (destination != null && StationSelector.isSameLocation(location, destination)) {
                        Object expected;
                        RouteState updated;
                        do {
                            Object value;
                            expected = value = flow.getValue();
                            updated = RouteState.copy((RouteState)value, null, null, location, false, false, null, 0, 0L, null, 0, false,
                                    2043);
                        } while (!flow.compareAndSet(expected, updated));
                    }
                } else {
                    Object expected;
                    RouteState updated;
                    do {
                        Object value;
                        expected = value = flow.getValue();
                        updated = RouteState.copy((RouteState)value, null, null, location, false, false, null, 0, 0L, null, 0, false, 2043);
                    } while (!flow.compareAndSet(expected, updated));
                    LocationFix origin = ((RouteState)flow.getValue()).origin;
                    if (origin != null && StationSelector.isSameLocation(origin, location)) {
                        Object current;
                        do {
                            current = flow.getValue();
                        } while (!flow.compareAndSet(current,
                                RouteState.copy((RouteState)current, null, location, null, false, false, null, 0, 0L, null, 0, false, 2045)));
                    }
                }
                // The direction is reset after every fix, so a later call with no new choice takes
                // the non-From path.
                directionState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
