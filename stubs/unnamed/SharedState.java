// Stand-in for an unidentified library value that ComposeHelpers keeps in a static field; nothing writes it.
package unnamed;

public final class SharedState {
}
