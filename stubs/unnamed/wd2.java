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

    // j1: the app's note above the change forms (info banner), merged into this bag.
    public static void m(int changed, int defaults, zu composer, String text) {
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
