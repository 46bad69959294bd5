// Stand-in for Compose UI's node constructor under the obfuscated name jv (NodeFactory extends it).
package unnamed;

public interface jv extends kotlin.jvm.functions.Function0<Object> {
}
