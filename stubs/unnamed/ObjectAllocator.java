// Stand-in for Gson's UnsafeAllocator.
package unnamed;

public abstract class ObjectAllocator {
    public abstract Object newInstance(Class cls) throws Exception;
}
