// Stand-in for Compose UI's semantics Role under the name ValueFormatter (an interface ClickSemantics implements).
package unnamed;

public interface ValueFormatter {
}
