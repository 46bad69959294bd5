// Stand-in for Compose UI's PointerIcon (input.pointer) under the name HoverIcon; type-only.
package unnamed;

public interface HoverIcon {
}
