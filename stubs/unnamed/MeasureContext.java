// Stand-in for Compose UI's MeasureScope under the name MeasureContext, one link of the chain TextStyleValue, MeasuringScope, MeasureContext, IntrinsicScope.
package unnamed;

public interface MeasureContext extends IntrinsicScope {
}
