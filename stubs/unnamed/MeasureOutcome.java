// Stand-in for Compose UI's MeasureResult under the name MeasureOutcome, one link of the chain LayoutResult, MeasureResult, MeasureOutcome, MapSource.
package unnamed;

public interface MeasureOutcome extends MapSource {
}
