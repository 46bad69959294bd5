// Stand-in for an obfuscated class of merged kotlinx.serialization and Compose helpers; each member hands on to the real one.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class wd2 {
    private wd2() {
    }

    /** The enum serializer that the serialization plugin builds for an enum with serial names. */
    public static <T extends Enum<T>> KSerializer<T> v(String serialName, T[] values, String[] names, Annotation[][] annotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }

    // navlife: viewModelScope.
    public static kotlinx.coroutines.CoroutineScope D(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }
}
