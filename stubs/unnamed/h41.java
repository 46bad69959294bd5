// Stand-in for Compose foundation's LazyItemScope under the name h41 (chain LazyItemScope, ItemScope, w41, h41).
package unnamed;

public interface h41 {
}
