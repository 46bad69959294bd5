// Stand-in for Compose UI's FocusStateImpl under the name FocusStatus: an interface the enum FocusState implements, with its constants.
package unnamed;

public interface FocusStatus {
    FocusState Active = FocusState.Active, ActiveParent = FocusState.ActiveParent, Captured = FocusState.Captured, Inactive = FocusState.Inactive;

    int ordinal();
}
