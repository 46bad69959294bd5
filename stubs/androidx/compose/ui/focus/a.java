// Stand-in for Compose UI's Modifier.focusRequester under the obfuscated name a: a(modifier, requester) keeps the requester on the node.
package androidx.compose.ui.focus;

import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class a {
    private a() {
    }

    public static Modifier a(UiModifier modifier, Object focusRequester) {
        return ModifierElement.on(modifier, "focusRequester", focusRequester);
    }
}
