// Stand-in for Compose foundation's FlingBehavior, root of its names (FlingSpec extends Fling; DefaultFling implements them).
package unnamed;

public interface Fling {
}
