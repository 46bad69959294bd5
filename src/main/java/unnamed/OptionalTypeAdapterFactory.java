/*
 * Supplies converters chosen by kind. Kind 0 handles OkHttp request and response bodies, Void and
 * Kotlin Unit. Every other kind handles Optional response types by asking the registry for a
 * converter of the wrapped type. A null return means this factory does not handle the type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import kotlin.Unit;

public final class OptionalTypeAdapterFactory extends ConverterFactory {
    public final int kind;

    public OptionalTypeAdapterFactory(int i) {
        this.kind = i;
    }

    @Override
    public Mapper createRequestAdapter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, ConverterRegistry registry)
            throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                // Request matching uses isAssignableFrom, so any RequestBody subtype gets the
                // built-in mapper.
                return okhttp3.RequestBody.class.isAssignableFrom(MathUtils.getRawType(type)) ? BuiltInMappers.requestBody : null;
            default:
                return super.createRequestAdapter(type, annotationArr, annotationArr2, registry);
        }
    }

    @Override
    public final Mapper createAdapter(Type type, Annotation[] annotationArr, ConverterRegistry registry)
            throws IllegalAccessException, InvocationTargetException {
        Mapper nullableRetrofitMapper;
        switch (this.kind) {
            case 0:
                // Response matching is exact class equality, unlike the request check.
                if (type == okhttp3.ResponseBody.class) {
                    // A Streaming annotation selects the streaming mapper, and without it the
                    // buffered one is used.
                    nullableRetrofitMapper = MathUtils.isAnnotationPresent(annotationArr, retrofit2.http.Streaming.class) ? BuiltInMappers.streamingResponse : BuiltInMappers.bufferedResponse;
                } else if (type == Void.class) {
                    nullableRetrofitMapper = BuiltInMappers.voidResponse;
                } else {
                    // Unit is only matched when kotlinUnitPresent is set.
                    if (!MathUtils.kotlinUnitPresent || type != Unit.class) {
                        return null;
                    }
                    return BuiltInMappers.unitResponse;
                }
                return nullableRetrofitMapper;
            default:
                if (MathUtils.getRawType(type) == Optional.class) {
                    // The type must be parameterized here. For Optional<? extends Foo>, the upper
                    // bound of argument 0 is Foo, and the registry is asked for a Foo converter.
                    Mapper delegate = registry.responseConverter(MathUtils.getParameterUpperBound(0, (ParameterizedType) type), annotationArr);
                    return new WrappingMapper(2, delegate);
                }
                return null;
        }
    }
}
