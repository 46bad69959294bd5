// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the files' name ValueRef (also l82): Java files use the field value, Kotlin files element or e (extensions in Refs.kt).
package unnamed;

public class ValueRef {
    public Object value;
}
