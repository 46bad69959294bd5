package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServerIdViewModel extends androidx.lifecycle.ViewModel {

    public final DriverServiceRepository repository;

    public final MutableStateFlow state;

    public final ReadOnlyState stateFlow;
    public long serviceId;

    public ServerIdViewModel(DriverServiceRepository repository) {
        this.repository = repository;
        this.state = StateFactory.create(ServiceUiState.INITIAL);

        stateFlow = new ReadOnlyState(this.state);
    }

    public final void loadService(long serviceId) {
        // Stored before validation, so even an invalid id is kept.
        this.serviceId = serviceId;

        // Zero is treated as an invalid id and shows an error without any request.
        if (serviceId == 0L) {
            ServiceErrorState errorState = new ServiceErrorState("\u0634\u0646\u0627\u0633\u0647 \u0633\u0631\u0648\u06cc\u0633 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a");
            state.setValue(errorState);
            return;
        }
        // The service is fetched asynchronously in the view-model scope.
        ImageDispatch.launch(ViewModelScopes.scopeOf(this), null, null, new LurchOrigin(this, serviceId, null, 2), 3);
    }
}
