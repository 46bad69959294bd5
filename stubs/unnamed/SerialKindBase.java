// Stand-in for kotlinx.serialization.descriptors.SerialKind (sealed in the library, so not extendable here) under the files' name SerialKindBase.
package unnamed;

public abstract class SerialKindBase {
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
