// Stand-in for an unidentified library state given to the composable behind ComposeContentLambda; type-only.
package unnamed;

public interface ContentState {
}
