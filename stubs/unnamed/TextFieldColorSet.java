// Stand-in for material3's TextFieldColors under the name TextFieldColorSet: the concrete subtype of TextFieldColors.
package unnamed;

public final class TextFieldColorSet extends TextFieldColors {
    TextFieldColorSet(long[] colors) {
        super(colors);
    }
}
