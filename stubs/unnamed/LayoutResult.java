// Stand-in for Compose UI's MeasureResult under the name LayoutResult, one link of the chain LayoutResult, MeasureResult, MeasureOutcome, MapSource.
package unnamed;

public interface LayoutResult extends MeasureResult {
}
