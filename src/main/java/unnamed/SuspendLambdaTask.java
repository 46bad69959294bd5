/*
 * Runs one of three coroutine bodies selected by variant, with its captured values held in generic
 * fields. Variant 0 launches two child coroutines in the scope it was created with. Variant 1
 * clamps a selected day between bounds taken from minimum and maximum dates. Variant 2 copies four
 * string states into the view model's uiState. invoke always goes through create to build a fresh
 * instance bound to the continuation before running it.
 */
package unnamed;

import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendLambdaTask extends BaseSuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Not final because create sets it after construction in variant 0, where it receives the
     * coroutine scope.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public SuspendLambdaTask(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = mutableState;
        this.fourthArg = mutableState2;
        this.fifthArg = mutableState3;
    }

    /**
     * Variant 0 constructor. firstArg stays null until create stores the scope in it.
     */
    public SuspendLambdaTask(PlaybackSession playbackSession, NodeCoordinator nodeCoordinator, Function0 function0, Function0 cacheEntry, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.secondArg = playbackSession;
        this.thirdArg = nodeCoordinator;
        this.fourthArg = function0;
        this.fifthArg = cacheEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // All three branches do the same thing: build a fresh instance for the given
                // continuation and scope, then run it with Unit.
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((PlaybackSession) this.secondArg, (NodeCoordinator) this.thirdArg, (Function0) this.fourthArg, (Function0) this.fifthArg, continuation);
                suspendLambdaTask.firstArg = obj;
                return suspendLambdaTask;
            case 1:
                // Variants 1 and 2 ignore the scope argument and copy every captured field into
                // the new instance.
                return new SuspendLambdaTask((DateValue) this.firstArg, (DateValue) this.secondArg, (IntStateValue) this.thirdArg, (IntStateValue) this.fourthArg, (IntStateValue) this.fifthArg, continuation, 1);
            default:
                return new SuspendLambdaTask((DriverViewModel) this.firstArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, (MutableState) this.fourthArg, (MutableState) this.fifthArg, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        // The captured fields are read into locals once, and each variant casts them to its own
        // types.
        Object obj2 = this.fifthArg;
        Object obj3 = this.fourthArg;
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        switch (i) {
            case 0:
                // Rethrows if the value this coroutine resumed with carries a failure.
                ResultUtilsKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.firstArg;
                // The first child gets the session, coordinator and fourthArg, and the second gets
                // the session and fifthArg. The second launch's return value becomes the result.
                AvatarUrls.launch(coroutineScope2, null, null, new SuspendTaskContinuation((PlaybackSession) obj5, (NodeCoordinator) obj4, (Function0) obj3, null, 5), 3);
                return AvatarUrls.launch(coroutineScope2, null, null, new SuspendLambdaSwitch((PlaybackSession) obj5, (Function0) obj2, null, 8), 3);
            case 1:
                DateValue maxDate = (DateValue) obj5;
                IntStateValue monthState = (IntStateValue) obj3;
                IntStateValue yearState = (IntStateValue) obj4;
                IntStateValue dayState = (IntStateValue) obj2;
                ResultUtilsKt.throwOnFailure(obj);
                DateValue minDate = (DateValue) this.firstArg;
                int minDay = 1;
                // The lower bound is 1 unless minDate lies in the selected year and month, in
                // which case it is minDate's day. Example: minDate day 10 in that month and a
                // selected day of 3 gives 10.
                if (minDate != null && yearState.getIntValue() == minDate.year && monthState.getIntValue() == minDate.month) {
                    minDay = minDate.day;
                }
                TimeZone timeZone = DateFormatter.timeZone;
                int maxDay = DateFormatter.daysInMonth(yearState.getIntValue(), monthState.getIntValue());
                // The upper bound is the month's length, unless maxDate lies in the selected year
                // and month, in which case it is maxDate's day.
                if (maxDate != null && yearState.getIntValue() == maxDate.year && monthState.getIntValue() == maxDate.month) {
                    maxDay = maxDate.day;
                }
                // keep the selected day inside the allowed range
                if (dayState.getIntValue() < minDay) {
                    dayState.setIntValue(minDay);
                }
                // Checked after the lower bound, so if minDay exceeds maxDay the day ends at
                // maxDay.
                if (dayState.getIntValue() > maxDay) {
                    dayState.setIntValue(maxDay);
                }
                return Unit.INSTANCE;
            default:
                ResultUtilsKt.throwOnFailure(obj);
                DriverViewModel driverViewModel = (DriverViewModel) this.firstArg;
                String str = (String) ((MutableState) obj5).getValue();
                String str2 = (String) ((MutableState) obj4).getValue();
                String str3 = (String) ((MutableState) obj3).getValue();
                String str4 = (String) ((MutableState) obj2).getValue();
                // getClass on each value throws NullPointerException if the view model or any of
                // the four strings is null.
                driverViewModel.getClass();
                str.getClass();
                str2.getClass();
                str3.getClass();
                str4.getClass();
                MutableStateFlow mutableStateFlow = driverViewModel.uiState;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, RegistrationState.copy$default((RegistrationState) value, null, null, null, null, null, str, str2, str3, str4, str, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 134216735)));
                return Unit.INSTANCE;
        }
    }
}
