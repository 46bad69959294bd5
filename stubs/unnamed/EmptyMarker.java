// Stand-in for Compose's Composer.Empty (runtime), also typed EmptyValue and EmptySlot: what rememberedValue returns for a slot not yet written.
package unnamed;

public final class EmptyMarker implements EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public String toString() {
        return "Empty";
    }
}
