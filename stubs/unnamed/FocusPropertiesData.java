// Stand-in for Compose UI's FocusPropertiesImpl: canFocus, the requesters for each direction, enter and exit.
package unnamed;

public final class FocusPropertiesData implements FocusPropertiesView {
    public boolean canFocus = true;
    public FocusRequester next, previous, up, down, left, right, start, end;
    public Object enter, exit;

    @Override
    public boolean getCanFocus() {
        return canFocus;
    }
}
