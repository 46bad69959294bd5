// Stand-in for Compose's Composer.Empty marker type (runtime) under the name EmptyValue.
package unnamed;

public interface EmptyValue extends EmptySlot {
}
