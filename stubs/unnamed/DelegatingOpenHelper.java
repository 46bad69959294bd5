// Stand-in for Room's DelegatingOpenHelper (a SupportSQLiteOpenHelper that wraps another; none here), named DelegatingNode in ProviderFactory.
package unnamed;

public interface DelegatingOpenHelper extends ConnectionNode {
    ConnectionNode getDelegate();
}
