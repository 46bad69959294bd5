// Stand-in for a bag of merged statics named CodeHelpers; its Compose Updater operations (runtime) are in Updaters. Shared bag: others add their statics here.
package unnamed;

public class CodeHelpers extends Updaters {
}
