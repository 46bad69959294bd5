// Stand-in for Compose UI's FocusRequester, root of its names (Tracker extends FocusTarget extends FocusRequester); DEFAULT is FocusRequester.Default. There is no focus system here, so a request moves nothing.
package unnamed;

public class FocusRequester {
    public static final FocusRequester DEFAULT = new FocusRequester();

    // j4b: requestFocus(); nothing takes focus in this stand-in.
    public void requestFocus() {
    }
}
