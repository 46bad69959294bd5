// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its obfuscated name y32: a = build, b = ensureCapacity, d = position; the same class as ByteSequenceBase.
package unnamed;

public abstract class y32 extends ByteSequenceBase {
    public abstract Object a();

    public abstract void b(int minCapacity);

    public abstract int d();

    @Override
    public Object toByteArray() {
        return a();
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        b(minCapacity);
    }

    @Override
    public int size() {
        return d();
    }
}
