// Stand-in for Compose UI's Measurable under the name MeasurableChild (chain MeasurableItem, MeasurableChild, IntAccessor).
package unnamed;

public interface MeasurableChild extends IntAccessor {
}
