// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder.element with its default arguments (no annotations, not optional) under the bag name ClassBuilder.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassBuilder {
    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
