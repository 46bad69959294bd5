// Stand-in for Compose foundation's BoxWithConstraintsScope: the density and the incoming constraints (the screen's width, an unbounded height).
package unnamed;

public final class ConstraintsScope implements BoxScope {
    public final Density density;
    public final long constraints;

    public ConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
