// Stand-in for Compose foundation's LazyItemScope under the name LazyItemScope (chain LazyItemScope, ItemScope, w41, h41).
package unnamed;

public interface LazyItemScope extends ItemScope {
}
