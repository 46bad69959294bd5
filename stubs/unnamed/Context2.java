// Stand-in for kotlinx.serialization's JsonConfiguration: the two options the app turns on (ignoreUnknownKeys, isLenient) and the classDiscriminatorMode; also named JsonSettings in the files.
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class Context2 {
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final ClassDiscriminatorMode option;

    public Context2(boolean ignoreUnknownKeys, boolean isLenient, ClassDiscriminatorMode option) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.option = option;
    }
}
