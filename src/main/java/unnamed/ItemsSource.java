package unnamed;

/** A list whose footer loads more items once shown. */
public interface ItemsSource {
}
