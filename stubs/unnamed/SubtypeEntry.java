// Stand-in for one subtype entry of a SerializerBase (library unknown).
package unnamed;

public interface SubtypeEntry {
}
