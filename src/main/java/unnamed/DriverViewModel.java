/*
 * View model that holds three state flows, for the registration form, vehicle options and submit
 * status, and exposes each through a read-only wrapper. The constructor gives each flow an empty
 * or idle starting value, then launches two coroutines in the view model's scope and hands each of
 * them this model. clearSelection returns the submit status to idle.
 */
package unnamed;

import com.zenrevik.service.data.remote.api.DriverApiService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

public final class DriverViewModel extends androidx.lifecycle.ViewModel
{

    public final DriverApiService apiService;
    public final ProfileRepository repository;
    public final SessionStore dispatcher;
    public final MutableStateFlow<RegistrationState> uiState;
    public final ReadOnlyFlow uiStateFlow;
    public final MutableStateFlow<VehicleOptions> stationState;
    public final ReadOnlyFlow stationStateFlow;
    public final MutableStateFlow<SubmitState> sm;
    public final ReadOnlyFlow selectedStationFlow;

    public DriverViewModel(DriverApiService apiservice, ProfileRepository driverRepository, SessionStore sessionstore)
    {
        super();
        // These getClass calls reject null dependencies before any field is assigned.
        apiservice.getClass();
        driverRepository.getClass();
        sessionstore.getClass();
        apiService = apiservice;
        repository = driverRepository;
        dispatcher = sessionstore;
        // The form starts with blank strings, the value MALE, empty lists and an empty map, and
        // null for every field not yet chosen.
        uiState = FlowFactory.create(new RegistrationState("", "", "", "", "MALE", "", "\u0628", "", "", "", "", "", "", "", EmptyList.INSTANCE, null, null, null, null, null, null, null, null, null, "", null, kotlin.collections.MapsKt.emptyMap()));
        uiStateFlow = new ReadOnlyFlow(uiState);
        stationState = FlowFactory.create(new VehicleOptions(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        stationStateFlow = new ReadOnlyFlow(stationState);
        sm = FlowFactory.create(SubmitState.IdleState.INSTANCE);
        selectedStationFlow = new ReadOnlyFlow(sm);
        // The coroutines are launched only after every flow has been assigned, because they
        // receive this model and would otherwise find null fields.
        ImageDispatch.launch(ViewModelScopes.scopeOf(this), null, null, new DriverFlowCoroutine(this, null, 9), 3);
        ImageDispatch.launch(ViewModelScopes.scopeOf(this), null, null, new ObserveStateTask(this, null), 3);
    }

    public final void clearSelection()
    {
        MutableStateFlow flowstate = sm;
        flowstate.getClass();
        // The read-only flow wraps this same flow, so collectors see the reset to idle.
        flowstate.setValue(SubmitState.IdleState.INSTANCE);
    }
}
