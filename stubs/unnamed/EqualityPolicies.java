// Stand-in for Compose's structuralEqualityPolicy (runtime) under the bag name EqualityPolicies.
package unnamed;

public final class EqualityPolicies {
    public static final EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
}
