// Stand-in for kotlin.jvm.internal.Ref.IntRef under the files' name IntHolder.
package unnamed;

public class IntHolder {
    public int value;
}
