// Stand-in for Compose UI's MeasureResult under the name MeasureResult, one link of the chain LayoutResult, MeasureResult, MeasureOutcome, MapSource.
package unnamed;

public interface MeasureResult extends MeasureOutcome {
}
