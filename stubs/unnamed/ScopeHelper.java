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

    // j1: kotlin's require failure and Compose's LaunchedEffect under the names RegistrationComposables calls.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void effect(zu composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void effectWithKeys(Object[] keys, kotlin.jvm.functions.Function2 block, zu composer) {
        Effects.launchedEffectKeys(keys, block, composer);
    }

    // j4a:
    /** Compose runtime effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), from Effects. */
    public static void launchedEffect(zu composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, zu composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0 effect, zu composer) {
        Effects.sideEffect(effect, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(zu composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // k2: DelegatableNode.requireView: the view of the node's owner (the host view here).
    public static android.view.View requireView(Object node) {
        // A null owner gives a null view here, unlike Compose, which throws when the node has no
        // owner.
        Object owner = ((sh1) node).layoutNode.owner;
        return (android.view.View) owner;
    }

    // j5: Kotlin's collection toArray (CollectionToArray), for collections written in Java.
    public static Object[] toArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
