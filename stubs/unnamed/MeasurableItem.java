// Stand-in for Compose UI's Measurable under the name MeasurableItem (chain MeasurableItem, MeasurableChild, IntAccessor).
package unnamed;

public interface MeasurableItem extends MeasurableChild {
}
