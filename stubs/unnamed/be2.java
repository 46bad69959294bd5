// Stand-in for a holder of one shared value under its obfuscated name be2 (kotlin Ref.ObjectRef-like: field f_2, in Kotlin also element, see Refs.kt).
package unnamed;

public class be2 {
    public Object f_2;

    // j5: under this name protobuf-lite's CodedOutputStreamWriter (f_2 its CodedOutputStream) writes a bytes field.
    public void x(int fieldNumber, gm value) {
        ((vq) f_2).writeBytes(fieldNumber, value);
    }
}
