// Stand-in for Compose foundation's clipScrollableContainer modifiers (vertical, horizontal) under the name ClipBounds; nothing is drawn here, so they clip nothing.
package unnamed;

public final class ClipBounds {
    public static final Modifier vertical = EmptyModifier.INSTANCE, horizontal = EmptyModifier.INSTANCE;
}
