// Stand-in for Compose foundation's BoxMeasurePolicy under the name Box (the files type box measure policies with it; an interface BoxMeasurePolicy implements).
package unnamed;

public interface Box extends NodeLayoutPolicy {
}
