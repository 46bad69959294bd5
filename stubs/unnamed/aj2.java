// Stand-in for Compose UI's SemanticsNode (obfuscated aj2): its semantics configuration.
package unnamed;

public class aj2 {
    public final SemanticsConfiguration config;

    public aj2(SemanticsConfiguration config) {
        this.config = config;
    }
}
