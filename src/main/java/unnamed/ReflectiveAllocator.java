/*
 * Allocates an instance by reflectively invoking the stored static createUnsafeObject method with
 * the class and the stored int, once ReflectionUtils reports no instantiation error.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends ObjectAllocator {
   public ReflectiveAllocator(Method createUnsafeObject, int objectOriented) {
      this.createUnsafeObject = createUnsafeObject;
      this.objectOriented = objectOriented;
   }

   @Override
   public final Object newInstance(Class cls) throws InvocationTargetException, IllegalAccessException {
      String error = ReflectionUtils.getInstantiationError(cls);
      // A non-null message marks a non-instantiable type and is appended to the AssertionError
      // text.
      if (error != null) {
         throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(error));
      } else {
         return ReflectiveAllocator.this.createUnsafeObject.invoke(null, cls, ReflectiveAllocator.this.objectOriented);
      }
   }

   public final Method createUnsafeObject;
   public final int objectOriented;
}
