// Stand-in for Compose UI's semantics modifiers (Modifier.semantics with contentDescription and role, Modifier.testTag): the values its node shows in the screen printout.
package androidx.compose.foundation;

import unnamed.ChainKey;
import unnamed.UiNode;

public final class SemanticsElement implements ChainKey {
    public final String contentDescription, role, testTag;

    public SemanticsElement(String contentDescription, String role, String testTag) {
        this.contentDescription = contentDescription;
        this.role = role;
        this.testTag = testTag;
    }

    @Override
    public void applyTo(UiNode node) {
        // testTag is never put on the node in this stub, unlike Compose, where testTag adds it to
        // the semantics.
        if (contentDescription != null) node.contentDescription = contentDescription;
        if (role != null) node.role = role;
    }
}
