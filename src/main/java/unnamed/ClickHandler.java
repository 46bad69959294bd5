/*
 * Click handler for the permission screen's button. It reads the shared permissions state and
 * either navigates to home or sets the launcher state to true. In the second case it hands all
 * three launchers, both states, the view model and the context to requestNextPermission.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The permission screen's button: with every permission granted it goes home, else it asks for the next one. */
public final class ClickHandler implements Function0<Object> {
    private final PermissionLauncher permissionLauncher, notificationLauncher, resolutionLauncher;
    private final MutableState permissionsState, launcherState;
    private final DriverRequest navController;
    private final HistoryRepository viewModel;
    private final Context context;

    public ClickHandler(PermissionLauncher permissionLauncher, PermissionLauncher notificationLauncher, PermissionLauncher resolutionLauncher,
            MutableState permissionsState, MutableState launcherState, DriverRequest navController, HistoryRepository viewModel, Context context) {
        this.permissionLauncher = permissionLauncher;
        this.notificationLauncher = notificationLauncher;
        this.resolutionLauncher = resolutionLauncher;
        this.permissionsState = permissionsState;
        this.launcherState = launcherState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // allGranted decides the branch; when it is true, no launcher or launcher state is
        // touched.
        if (((PermissionsState) permissionsState.getValue()).allGranted) {
            navController.dispatch("home", new ActionDispatcher(3));
        } else {
            // The launcher state is already true by the time requestNextPermission runs.
            launcherState.setValue(true);
            PermissionUiKt.requestNextPermission(permissionLauncher, notificationLauncher, resolutionLauncher, permissionsState, launcherState, viewModel, context);
        }
        return Unit.INSTANCE;
    }
}
