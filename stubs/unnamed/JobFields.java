// Stand-in for a bag of merged statics named JobFields: the offset of kotlinx.coroutines JobSupport's atomic parent-handle field, read through Unsafe.
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class JobFields {
    private JobFields() {
    }

    public static final long PARENT_HANDLE_OFFSET;

    static {
        try {
            PARENT_HANDLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
