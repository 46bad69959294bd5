// Stand-in for protobuf-lite's UnsafeUtil (obfuscated c63): j = getObject, q = putObject at a field offset.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class c63 {
    private static final Unsafe UNSAFE;

    static {
        // If Unsafe cannot be reached, class loading fails here; protobuf's UnsafeUtil instead
        // leaves it null.
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            UNSAFE = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object j(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void q(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
