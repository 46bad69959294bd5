// Stand-in for the callback type of the composable ComposeLambda2 restarts (nothing constructs that lambda); type-only.
package unnamed;

public interface ScreenCallback {
}
