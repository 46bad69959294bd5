// Stand-in for a bag of merged statics named Scaffold: runtime's structuralEqualityPolicy (POLICY, defaultPolicy, equalityPolicy), and as an instance the receiver of a material3 chip-like composable (render, called only by its restart lambda ComposableInvoker). Shared bag.
package unnamed;

public class Scaffold {
    public static final EqualityPolicy POLICY = EqualityPolicy.STRUCTURAL, defaultPolicy = POLICY, equalityPolicy = POLICY;

    public final void render(String title, Object content, boolean enabled, boolean selected, Object shape, Object textStyle, Object leadingIcon, Object trailingIcon,
            Object padding, Object interaction, Object elevation, Object footer, zu composer, int changed) {
        UiNode node = MaterialNodes.open(composer, null);
        node.text = title;
        node.enabled = enabled;
        node.checked = selected;
        MaterialNodes.content2(leadingIcon, composer);
        MaterialNodes.content2(content, composer);
        MaterialNodes.content2(trailingIcon, composer);
        MaterialNodes.content2(footer, composer);
        MaterialNodes.close(composer);
    }
}
