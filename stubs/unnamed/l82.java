// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name l82 (field e, see Refs.kt); the same holder as ValueRef.
package unnamed;

public class l82 extends ValueRef {
}
