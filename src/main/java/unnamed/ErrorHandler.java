package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ErrorHandler extends ContextElement2 {
    /**
     * Implementations may throw either of the two declared reflective exceptions, and callers must
     * handle both.
     */
    void handleError(Throwable throwable) throws IllegalAccessException, InvocationTargetException;

}
