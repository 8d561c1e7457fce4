// Stand-in: kotlinx-serialization's ClassSerialDescriptorBuilder under the inlined code's name, over the served
// builder of that name; elements are the element names collected so far.
package unnamed;

import java.util.ArrayList;

public class ClassSerialDescriptorBuilder extends SchemaBuilder {
    public final ArrayList elements;

    public ClassSerialDescriptorBuilder(String serialName) {
        super(new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName));
        elements = elementNames;
    }
}
