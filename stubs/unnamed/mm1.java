// Stand-in for material3's NavigationBarItemColors under the name mm1: selected icon/text, indicator, unselected icon/text, disabled icon/text colours (a..g).
package unnamed;

public final class mm1 {
    public final long a, b, c, d, e, f, g;

    public mm1(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** NavigationBarItemDefaults.colors() of a colour scheme. */
    static mm1 of(lr scheme) {
        return new mm1(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer, scheme.onSurfaceVariant, scheme.onSurfaceVariant, scheme.onSurface, scheme.onSurface);
    }
}
