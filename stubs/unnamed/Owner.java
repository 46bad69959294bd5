// Stand-in for Compose UI's Owner (the AndroidComposeView a layout node is attached to).
package unnamed;

public interface Owner {
    void detach(ComposeNode node);
}
