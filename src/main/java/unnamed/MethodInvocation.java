/*
 * Holds a target object, a reflected Method and its arguments as one call description.
 */
package unnamed;

import com.zenrevik.service.data.remote.api.DriverApiService;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Describes a method call. Includes the target object, the method, and the arguments
 */
public final class MethodInvocation {
    public final Object target;
    public final Method method;
    public final List arguments;

    public MethodInvocation(Object target, Method method, ArrayList arguments) {
        this.target = target;
        this.method = method;
        // The arguments are an unmodifiable view, so changes to the passed ArrayList still show
        // through.
        this.arguments = Collections.unmodifiableList(arguments);
    }

    @Override
    public final String toString() {
        // The prefix is always DriverApiService's class name, not the target's class: a method
        // load with arguments [1, x] prints that name, then ".load() [1, x]".
        return String.format("%s.%s() %s",
                new Object[]{DriverApiService.class.getName(), this.method.getName(), this.arguments});
    }
}
