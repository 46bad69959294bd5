// Stand-in for Compose's CompositionLocalMap (runtime) under the name Applier (what the files' currentApplier returns); CompositionLocalMap implements it.
package unnamed;

public interface Applier {
}
