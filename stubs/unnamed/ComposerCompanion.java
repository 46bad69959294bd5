// Stand-in for Compose's Composer.Companion (runtime): Empty, the value of a slot not yet written, under each spelling the files use; ComposerConstants, ComposerDefaults, ComposerEmpty, ComposerSentinel, ComposerSentinels, CompositionEmpty, CompositionSlots, ComposeSentinels, RememberSentinel, Remembered and SlotDefaults extend it.
package unnamed;

public class ComposerCompanion {
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE, EMPTY = EmptyMarker.INSTANCE, empty = EmptyMarker.INSTANCE;
}
