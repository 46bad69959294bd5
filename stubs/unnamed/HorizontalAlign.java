// Stand-in for Compose foundation's Arrangement.Horizontal under the name HorizontalAlign, one link of the chain HorizontalArrangement, HorizontalAlign, sd.
package unnamed;

public interface HorizontalAlign extends sd {
}
