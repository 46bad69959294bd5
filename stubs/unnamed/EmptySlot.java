// Stand-in for Compose's Composer.Empty marker type (runtime) under the name EmptySlot (EmptyMarker implements EmptyValue extends EmptySlot).
package unnamed;

public interface EmptySlot {
}
