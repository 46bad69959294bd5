// Stand-in for the base type a SerializerBase is built for (library unknown).
package unnamed;

public interface BaseType {
}
