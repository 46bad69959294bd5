// Stand-in for kotlinx.serialization's JsonConfiguration: the two options the app turns on (ignoreUnknownKeys, isLenient) and the classDiscriminatorMode; the files named it Context2 (its constructor takes just these three; the real one takes all its options).
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonConfiguration {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final ClassDiscriminatorMode option;

    public JsonConfiguration(boolean ignoreUnknownKeys, boolean isLenient, ClassDiscriminatorMode option) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.option = option;
    }
}
