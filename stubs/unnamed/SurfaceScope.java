// Stand-in for Compose UI's Modifier under the name SurfaceScope, one link of the chain Modifier, th1, ElementModifier, SurfaceScope, UiModifier.
package unnamed;

public interface SurfaceScope extends UiModifier {
}
