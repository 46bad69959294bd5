// Stand-in for Compose's structuralEqualityPolicy, referentialEqualityPolicy and neverEqualPolicy (runtime); typed MutationPolicy, Defaults and SnapshotPolicies.
package unnamed;

import java.util.Objects;

public final class EqualityPolicy implements Defaults, SnapshotPolicies {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(0), REFERENTIAL = new EqualityPolicy(1), NEVER_EQUAL = new EqualityPolicy(2);

    private final int kind;

    private EqualityPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}
