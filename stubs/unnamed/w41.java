// Stand-in for Compose foundation's LazyItemScope under the name w41 (chain LazyItemScope, ItemScope, w41, h41).
package unnamed;

public interface w41 extends h41 {
}
