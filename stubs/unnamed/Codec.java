// Stand-in for Compose's Saver (runtime saveable) under the name Codec, the root of the chain ListSaver, SaverOffset, StateSaver, Codec: save(scope, value) gives a saveable form, restore(saved) the value.
package unnamed;

public interface Codec {
    Object save(SaverScope scope, Object value);

    Object restore(Object saved);
}
