// Stand-in for Compose's structuralEqualityPolicy (runtime) under the bag name Policies.
package unnamed;

public final class Policies {
    public static final EqualityPolicy DEFAULT = EqualityPolicy.STRUCTURAL;
}
