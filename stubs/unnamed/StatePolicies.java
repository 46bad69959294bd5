// Stand-in for Compose's structuralEqualityPolicy (runtime) under the bag name StatePolicies.
package unnamed;

public final class StatePolicies {
    public static final EqualityPolicy defaultPolicy = EqualityPolicy.STRUCTURAL;
}
