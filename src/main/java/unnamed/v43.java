/*
 * Array serializer for LongArrayData that writes and reads each element as an inline long against
 * the element descriptor built from ULongSerializer, with a shared INSTANCE. Decoding appends into
 * a u43 builder whose data and position it manages directly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ULongSerializer;

public final class v43 extends a42 {
   public static final v43 INSTANCE = new v43(ULongSerializer.INSTANCE);

   public v43(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final int getSize(Object object) {
      return ((LongArrayData) object).values.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder) {
      u43 arrayBuilder = (u43) builder;
      long value = decoder.decodeInlineElement(this.descriptor, index).decodeLong();
      ArrayBuilders.ensureCapacity(arrayBuilder);
      // ensureCapacity runs first so the post-increment write fits; for example, position 3 stores
      // at data[3] and leaves position at 4.
      arrayBuilder.data[arrayBuilder.position++] = value;
   }

   @Override
   public final Object toBuilder(Object object) {
      long[] values = ((LongArrayData) object).values;
      u43 builder = new u43();
      builder.data = values;
      // Position starts at the array length, so decoded elements append after the existing ones.
      builder.position = values.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      long[] emptyArray = new long[0];
      return new LongArrayData(emptyArray);
   }

   @Override
   public final void serializeElements(CompositeEncoder encoder, Object content, int size) {
      long[] values = ((LongArrayData) content).values;
      // Only the first size elements are written, each at its own index.
      for (int i = 0; i < size; i++) {
         encoder.encodeInlineElement(this.descriptor, i).encodeLong(values[i]);
      }
   }
}
