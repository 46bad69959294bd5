// Stand-in for Compose UI's Modifier under the name th1, one link of the chain Modifier, th1, ElementModifier, SurfaceScope, UiModifier.
package unnamed;

public interface th1 extends ElementModifier {
}
