// Stand-in for a class of merged library statics (R8); each member hands on to its library: EMPTY is kotlinx.serialization's EmptySerializersModule().
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class ScopeHelper {
    public static final SerializersModule EMPTY = SerializersModuleBuildersKt.EmptySerializersModule();

    // navlife: NewInstanceFactory's creation and viewModelScope.
    public static Event createInstance(Class modelClass) {
        try {
            return (Event) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel model) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
    }

    // j5: Kotlin's collection toArray (CollectionToArray), for collections written in Java.
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
