/*
 * Helpers that append foundation elements (background, click, focus, hover) to a given modifier
 * chain through then. clickableCore chooses how click handling is attached, based on the kind of
 * indication and whether a repository was supplied. The other helpers fill defaults from bit masks
 * and delegate to clickableCore or to element constructors.
 */
package androidx.compose.foundation;

import unnamed.AnimationSpecs;
import unnamed.Brush;
import unnamed.ClickSemantics;
import unnamed.ClickablePointerInput;
import unnamed.EmptyModifier;
import kotlin.jvm.functions.Function0;
import unnamed.Indication;
import unnamed.IndicationInstance;
import unnamed.Modifier;
import unnamed.PackUtils;
import unnamed.Repository;
import unnamed.SessionFactory;
import unnamed.Shape;

public abstract class FoundationModifiersKt {
    public static Modifier backgroundBrush(Modifier then, Brush brush) {
        Shape shape = AnimationSpecs.defaultShape;
        // A brush background passes 0L for the color, the default shape and 1 as the last
        // argument, while backgroundColor passes a null brush and 2.
        return then.then(new BackgroundElement(0L, brush, shape, 1));
    }

    public static final Modifier backgroundColor(Modifier backgroundColor, long j, SessionFactory sessionFactory) {
        return backgroundColor.then(new BackgroundElement(j, null, sessionFactory, 2));
    }

    public static final Modifier clickableCore(Modifier clickableCore, Repository repository, Indication indication, boolean z, String str, ClickSemantics clickSemantics, Function0 function0) {
        Modifier clickableElement;
        // An IndicationInstance goes straight into ClickableElement, and a null indication gives a
        // click element with no indication.
        if (indication instanceof IndicationInstance) {
            clickableElement = new ClickableElement(repository, (IndicationInstance) indication, z, str, clickSemantics, function0);
        } else if (indication == null) {
            clickableElement = new ClickableElement(repository, null, z, str, clickSemantics, function0);
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Any other indication needs a shared Repository. If the caller gave one, the
            // indication and the click element both use it directly; otherwise ClickableLambda
            // creates and remembers one during composition.
            clickableElement = repository != null ? IndicationModifiersKt.applyIndication(companion, repository, indication).then(new ClickableElement(repository, null, z, str, clickSemantics, function0)) : PackUtils.composed(companion, new ClickableLambda(indication, z, str, clickSemantics, function0));
        }
        return clickableCore.then(clickableElement);
    }

    public static Modifier clickableDefaults(Modifier modifier, Repository repository, Indication indication, boolean z, ClickSemantics clickSemantics, Function0 function0, int i) {
        // Bit 16 of the mask clears the role, and the label is always passed as null.
        if ((i & 16) != 0) {
            clickSemantics = null;
        }
        return clickableCore(modifier, repository, indication, z, null, clickSemantics, function0);
    }

    public static Modifier pointerClickable(String str, boolean z, Function0 function0, Modifier modifier, int i) {
        // Bit 1 resets enabled to true and bit 2 resets the label to null, so a mask of 3 applies
        // both defaults.
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        return PackUtils.composed(modifier, new ClickablePointerInput(function0, str, z));
    }

    public static Modifier combinedClickable(Modifier modifier, Repository repository, Function0 function0) {
        return modifier.then(new CombinedClickableElement(repository, function0));
    }

    public static final Modifier focusable(Modifier focusable, boolean z, Repository repository) {
        // When disabled, EmptyModifier is appended, which leaves the chain unchanged.
        return focusable.then(z ? new FocusableElement(repository) : EmptyModifier.INSTANCE);
    }

    public static Modifier hoverable(Modifier modifier, Repository repository) {
        return modifier.then(new HoverableElement(repository));
    }
}
