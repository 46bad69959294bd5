/*
 * Zero-argument action that checks a registration step before saving it. It reads the form state
 * from one mutable state and a text value from another. If anything is missing, it sets a third
 * state to true; otherwise it launches a save coroutine in the view model's scope. Index 2
 * requires four document addresses; any other index requires the vehicle card front and back,
 * insurance and technical inspection, and text that is not blank.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileSaveAction
    implements Function0
{

    public final int index;

    public final DriverViewModel repository;
    public final MutableValueState nameState;
    public final MutableValueState codeState;
    public final MutableValueState saveResult;

    public ProfileSaveAction(int i, DriverViewModel driverviewmodel, MutableValueState mutablestate, MutableValueState mutablestate1, MutableValueState mutablestate2)
    {
        index = i;
        repository = driverviewmodel;
        nameState = mutablestate;
        codeState = mutablestate1;
        saveResult = mutablestate2;
    }

    @Override
    public final Object invoke()
    {
        // Either launch the save for the current step or flag the form as incomplete.
        if(index == 2 ? ((RegistrationState)nameState.getValue()).documentType11Address == null || ((RegistrationState)nameState.getValue()).documentType12Address == null || ((RegistrationState)nameState.getValue()).documentType4Address == null || ((RegistrationState)nameState.getValue()).documentType5Address == null : ((RegistrationState)nameState.getValue()).vehicleCardFront == null || ((RegistrationState)nameState.getValue()).vehicleCardBack == null || ((RegistrationState)nameState.getValue()).thirdPartyInsurance == null || ((RegistrationState)nameState.getValue()).technicalInspection == null || StringChecks.isBlank((String)codeState.getValue()))
        {
            // A single missing field sets the flag to true and launches nothing; for example,
            // index 2 with documentType5Address still null.
            saveResult.setValue(Boolean.valueOf(true));
        } else
        {
            DriverViewModel driverviewmodel = repository;
            if(index == 2)
            {
                // Index 2 launches a coroutine that receives only the model, since the document
                // addresses are already held in the form state.
                ImageDispatch.launch(ViewModelScopes.scopeOf(driverviewmodel), null, null, new RegistrationFlowSuspendLambda(6, driverviewmodel), 3);
            } else
            {
                // For other indexes, the text value is read again and passed to the coroutine
                // together with the model.
                String s = (String)codeState.getValue();
                s.getClass();
                ImageDispatch.launch(ViewModelScopes.scopeOf(driverviewmodel), null, null, new DriverFlowCoroutine(driverviewmodel, s, null, 10), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
