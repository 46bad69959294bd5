package unnamed;

import com.zenrevik.service.data.remote.api.DriverApiService;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;

public final class DriverViewModel extends androidx.lifecycle.ViewModel
{

    public final DriverApiService apiService;
    public final DriverRepository repository;
    public final SessionStore dispatcher;
    public final MutableStateFlow uiState;
    public final ReadOnlyFlow uiStateFlow;
    public final MutableStateFlow stationState;
    public final ReadOnlyFlow stationStateFlow;
    public final MutableStateFlow selectedStation;
    public final ReadOnlyFlow selectedStationFlow;

    public DriverViewModel(DriverApiService apiservice, DriverRepository driverRepository, SessionStore sessionstore)
    {
        super();
        // Rejects null dependencies at construction time.
        apiservice.getClass();
        driverRepository.getClass();
        sessionstore.getClass();
        apiService = apiservice;
        repository = driverRepository;
        dispatcher = sessionstore;
        // Every text field starts empty except the gender, which defaults to MALE, and one preset
        // single-character value; all selections start null.
        uiState = FlowFactory.create(new RegistrationState("", "", "", "", "MALE", "", "\u0628", "", "", "", "", "", "", "", EmptyList.INSTANCE, null, null, null, null, null, null, null, null, null, "", null, NoEntries.INSTANCE));
        uiStateFlow = new ReadOnlyFlow(uiState);
        stationState = FlowFactory.create(new ListsState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
        stationStateFlow = new ReadOnlyFlow(stationState);
        selectedStation = FlowFactory.create(IdleState.INSTANCE);
        selectedStationFlow = new ReadOnlyFlow(selectedStation);
        // Both background tasks start immediately in the view model's scope, so they run before
        // any screen observes state.
        ImageDispatch.launch(ViewModelScopes.scopeOf(this), null, null, new ViewModelTask(this, null, 9), 3);
        ImageDispatch.launch(ViewModelScopes.scopeOf(this), null, null, new ObserveStateTask(this, null), 3);
    }

    public final void clearSelection()
    {
        MutableStateFlow flowstate = selectedStation;
        flowstate.getClass();
        // Resets the selection to idle; the null argument skips the expected-value comparison.
        flowstate.setValue(IdleState.INSTANCE);
    }
}
