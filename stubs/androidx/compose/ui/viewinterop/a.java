// Stand-in for Compose UI's AndroidView (viewinterop) under the obfuscated name a: a(factory, modifier, onRelease, update) makes the Android view once, runs update when it changes and release when forgotten, in a layout node of its own; b(node) is the node's view holder.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.AndroidViewHolder;
import unnamed.BoxMeasurePolicy;
import unnamed.ComposedModifier;
import unnamed.EmptyMarker;
import unnamed.HostedViewLayout;
import unnamed.NodeSetter;
import unnamed.UiLocals;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeSetters;
import unnamed.Updaters;
import unnamed.zu;

public final class a {
    private static final NodeSetter SET_HOLDER = (node, holder) -> {
        ((UiNode) node).interop = holder;
        return Unit.INSTANCE;
    };

    private a() {
    }

    public static void a(Function1 factory, UiModifier modifier, Function1 onRelease, Function1 update, zu composer, int changed) {
        Context context = (Context) composer.consume(UiLocals.context);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new HostedViewLayout(context, (View) factory.invoke(context));
            composer.updateRememberedValue(remembered);
        }
        HostedViewLayout holder = (HostedViewLayout) remembered;
        holder.setReleaseBlock(onRelease);
        holder.setUpdateBlock(update);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(UiNodeSetters.CONSTRUCTOR);
        else composer.useNode();
        Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, BoxMeasurePolicy.EMPTY);
        Updaters.set(composer, UiNodeSetters.SET_MODIFIER, ComposedModifier.materialize(composer, modifier));
        Updaters.set(composer, SET_HOLDER, holder);
        composer.endNode(true);
    }

    public static AndroidViewHolder b(UiNode node) {
        return (AndroidViewHolder) node.interop;
    }
}
