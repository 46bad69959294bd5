// Stand-in for Retrofit (as its converter factories see it) under the name ConverterRegistry: the response converter for a type; ApiClient implements it.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface ConverterRegistry {
    Mapper responseConverter(Type type, Annotation[] annotations);
}
