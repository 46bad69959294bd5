// Stand-in for Compose foundation's Arrangement.Horizontal under the obfuscated name sd, root of its names: HorizontalArrangement extends HorizontalAlign extends sd.
package unnamed;

public interface sd {
}
