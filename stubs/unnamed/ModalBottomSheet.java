// Stand-in for a bag of merged statics named ModalBottomSheet: material3's ModalBottomSheet (show; its content is composed into a node in place of the sheet window) Compose runtime effects (LaunchedEffect, DisposableEffect) and lifecycle's viewModelScope under the names the files use. Shared bag.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModalBottomSheet {
    /** ModalBottomSheet(onDismissRequest, modifier, content, ...); content is a ColumnScope lambda. */
    public static void show(Object onDismissRequest, Object modifier, Object content, zu composer, int changed, int defaults) {
        // onDismissRequest is never called here, while material3 calls it when the scrim is tapped
        // or back is pressed.
        MaterialNodes.open(composer, modifier);
        MaterialNodes.content3(content, MaterialNodes.COLUMN_SCOPE, composer);
        MaterialNodes.close(composer);
    }

    public static void launchedEffect(zu composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void effect(zu composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, zu composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void snapshotEffect(Object key1, Object key2, Function2 block, zu composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void observeState(Object key, Function1 effect, zu composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    // navlife's request: viewModelScope under the names getScope, scopeOf and viewModelScope.
    public static kotlinx.coroutines.CoroutineScope getScope(androidx.lifecycle.ViewModel vm) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel vm) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel vm) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
    }

    // j4a:
    /** Compose foundation's text layout for measuring (TextDelegate.layout); nothing is laid out here, so the result is empty. */
    public static TextLayoutResult measureLayout(String text, Object style, long constraints, Object fontResolver, Object density, int maxLines, int mask) {
        return new TextLayoutResult(0f, 0f);
    }

    // j5: DelegatableNode.requireView, the view of the node's owner.
    public static android.view.View requireView(sh1 node) {
        return (android.view.View) RequestFactory.requireOwner(node);
    }
}
