// Stand-in for Compose UI's semantics Role (also ValueFormatter): Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList; a clickable node shows its role in the screen printout.
package unnamed;

public final class ClickSemantics implements ValueFormatter {
    public static final ClickSemantics Button = new ClickSemantics("button"), Checkbox = new ClickSemantics("checkbox"),
            Switch = new ClickSemantics("switch"), RadioButton = new ClickSemantics("radio"), Tab = new ClickSemantics("tab"),
            Image = new ClickSemantics("image"), DropdownList = new ClickSemantics("dropdown");
    public final String name;

    private ClickSemantics(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Short lowercase names; Compose's Role prints e.g. RadioButton.
        return name;
    }
}
