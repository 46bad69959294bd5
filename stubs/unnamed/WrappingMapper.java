// Stand-in for Retrofit's OptionalConverterFactory.OptionalConverter under the name WrappingMapper: the delegate's result wrapped in java.util.Optional.
package unnamed;

import java.util.Optional;

public final class WrappingMapper implements Mapper {
    private final Mapper delegate;

    public WrappingMapper(int kind, Mapper delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object apply(Object value) {
        return Optional.ofNullable(delegate.apply(value));
    }
}
