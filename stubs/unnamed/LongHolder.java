// Stand-in for Kotlin's Ref.LongRef (field named value in the files).
package unnamed;

public final class LongHolder {
    public long value;
}
