// Stand-in for kotlinx.serialization.json's Composer: prints the encoder's output into the string writer.
package unnamed;

public final class CharWriter {
    public final CharBuffer writer;

    public CharWriter(CharBuffer writer) {
        this.writer = writer;
    }

    public void print(String text) {
        writer.write(text);
    }

    // navlife: the class is also Hilt's SavedStateHandleHolder (ExtrasViewModel.writer): the activity's creation extras.
    public CreationExtras extras;
    public boolean canSetExtras;

    public CharWriter(CreationExtras extras) {
        this.writer = null;
        this.extras = extras;
        this.canSetExtras = extras != null;
    }
}
