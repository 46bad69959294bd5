// Bag of merged statics named Sources in the files: localImageLoader is Coil's LocalImageLoader (none is provided by default).
package unnamed;

public final class Sources {
    public static final StaticLocal localImageLoader = new StaticLocal(() -> null);
}
