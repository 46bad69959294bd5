// Stand-in for Compose's structuralEqualityPolicy (runtime) under the name SnapshotPolicies, also used as the type of a policy (EqualityPolicy implements it).
package unnamed;

public interface SnapshotPolicies extends MutationPolicy {
    EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
}
