// Stand-in for Compose UI's MeasureScope under the name MeasuringScope, one link of the chain TextStyleValue, MeasuringScope, MeasureContext, IntrinsicScope.
package unnamed;

public interface MeasuringScope extends MeasureContext {
}
