// Stand-in adapter for kotlinx.serialization.internal.PrimitiveArrayBuilder under the files' name ByteSequenceBase: build is toByteArray, position size (also y32, which names them a, b, d).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class ByteSequenceBase extends PrimitiveArrayBuilder<Object> {
    public abstract Object toByteArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();

    @Override
    public Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return toByteArray();
    }

    @Override
    public void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int minCapacity) {
        ensureCapacity(minCapacity);
    }

    @Override
    public int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return size();
    }
}
