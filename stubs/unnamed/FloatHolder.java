// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the files' name FloatHolder.
package unnamed;

public class FloatHolder {
    public float value;
}
