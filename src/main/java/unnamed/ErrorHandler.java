package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine context element that receives a throwable; its handling may raise reflection
 * exceptions.
 */
public interface ErrorHandler extends CoroutineContext.Element {
    void handleError(Throwable throwable) throws IllegalAccessException, InvocationTargetException;

}
