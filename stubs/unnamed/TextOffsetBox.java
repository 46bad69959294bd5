// Stand-in for Compose UI's TextUnitType, boxed, under the name TextOffsetBox.
package unnamed;

public final class TextOffsetBox {
    public final long value;

    public TextOffsetBox(long value) {
        this.value = value;
    }
}
