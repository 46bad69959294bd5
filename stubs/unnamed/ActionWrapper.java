// Stand-in for a bag of merged statics named ActionWrapper; its Compose Updater operations (runtime) are in Updaters. Shared bag: others add their statics here.
package unnamed;

public class ActionWrapper extends Updaters {

    // j1: the app's shimmer bar of the loading skeleton (a rounded box; nothing prints).
    public static void placeholderBar(float corner, UiModifier modifier, zu composer, zu boxComposer, int changed) {
        BoxKt.Box(modifier, composer, 0);
    }
}
