/*
 * Holds one shared instance of a SerialKindBase subclass that declares no members of its own.
 */
package unnamed;

public final class SerializerSingleton extends SerialKindBase {
    public static final SerializerSingleton INSTANCE = new SerializerSingleton();
}
