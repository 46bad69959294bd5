// Stand-in for a lazy-layout item's alignment type under the obfuscated name wq (Measurement.getAlignment).
package unnamed;

public interface wq {
}
