// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name: the served builder
// (final, so held, not extended); a(builder, name, descriptor) adds a required element without annotations.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class wv {
    public final ClassSerialDescriptorBuilder served;

    public wv(ClassSerialDescriptorBuilder served) {
        this.served = served;
    }

    public static void a(wv builder, String elementName, qv2 descriptor) {
        builder.served.element(elementName, descriptor, List.of(), false);
    }
}
