// Stand-in for protobuf-lite's NewInstanceSchemas.
package unnamed;

public final class Instantiators {
    /**
     * Both fields hold plain, identical objects, unlike protobuf's distinct schemas.
     */
    public static final Instantiator lite = new Instantiator();
    public static final Instantiator full = new Instantiator();
}
