// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder.element with its default arguments under the bag name DescriptorBuilder (addElement); the same member as ClassBuilder.element.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public static void addElement(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        ClassBuilder.element(builder, name, descriptor);
    }
}
