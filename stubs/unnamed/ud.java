// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the obfuscated name ud (SpacingArrangement extends it).
package unnamed;

public interface ud {
}
