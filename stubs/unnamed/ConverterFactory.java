// Stand-in for Retrofit's Converter.Factory under the name ConverterFactory (the files' built-in and Optional converter factories extend it); a factory declines a type by returning null.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public Mapper createRequestAdapter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, ConverterRegistry registry)
            throws IllegalAccessException, InvocationTargetException {
        return null;
    }

    public Mapper createAdapter(Type type, Annotation[] annotations, ConverterRegistry registry) throws IllegalAccessException, InvocationTargetException {
        return null;
    }
}
