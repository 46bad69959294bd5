// Stand-in for Kotlin's Ref.ObjectRef (field named value in the files).
package unnamed;

public final class ObjectHolder {
    public Object value;
}
