// Stand-in for Compose UI's FocusStateImpl (Active, ActiveParent, Captured, Inactive), also typed FocusStatus (an interface it implements).
package unnamed;

public enum FocusState implements FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
