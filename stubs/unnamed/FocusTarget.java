// Stand-in for Compose UI's FocusRequester under the name FocusTarget (chain Tracker, FocusTarget, FocusRequester).
package unnamed;

public class FocusTarget extends FocusRequester {
}
