// Stand-in for Compose foundation's FlingBehavior under the name FlingSpec.
package unnamed;

public interface FlingSpec extends Fling {
}
