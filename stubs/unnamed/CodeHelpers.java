// Stand-in for a bag of merged statics named CodeHelpers; its Compose Updater operations (runtime) are in Updaters. Shared bag: others add their statics here.
package unnamed;

public class CodeHelpers extends Updaters {
    // k1: one step of a Kotlin data-class hashCode over a float field: (hash + value.hashCode()) * multiplier.
    public static int hashStep(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
