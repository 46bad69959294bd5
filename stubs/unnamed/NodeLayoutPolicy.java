// Stand-in for Compose foundation's BoxMeasurePolicy under the name NodeLayoutPolicy (an interface BoxMeasurePolicy implements).
package unnamed;

public interface NodeLayoutPolicy extends MeasurePolicy {
}
