// Stand-in for Kotlin's Ref.BooleanRef (field named value in the files).
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
