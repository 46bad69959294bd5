// Stand-in for Compose foundation's LazyItemScope under the name ItemScope (chain LazyItemScope, ItemScope, w41, h41).
package unnamed;

public interface ItemScope extends w41 {
}
