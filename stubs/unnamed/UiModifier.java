// Stand-in for Compose UI's Modifier, the root of its names (Modifier extends th1 extends ElementModifier extends SurfaceScope extends UiModifier); then (also l) chains two modifiers.
package unnamed;

public interface UiModifier {
    default Modifier then(UiModifier other) {
        if (other instanceof qh1) return (Modifier) this;
        if (this instanceof qh1) return (Modifier) other;
        return new Modifier.Combined((Modifier) this, (Modifier) other);
    }

    default Modifier l(UiModifier other) {
        return then(other);
    }
}
