// Stand-in for Compose UI's MeasureScope under the name TextStyleValue, one link of the chain TextStyleValue, MeasuringScope, MeasureContext, IntrinsicScope.
package unnamed;

public interface TextStyleValue extends MeasuringScope {
}
