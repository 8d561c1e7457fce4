// Stand-in: kotlinx-serialization's ClassSerialDescriptorBuilder as the inlined NamedSchema reads it: the
// elements that the served builder collected, each list indexed by the element's position.
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class SchemaBuilder {
    public final ArrayList elementNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionality;

    public SchemaBuilder(ClassSerialDescriptorBuilder served) {
        elementNames = new ArrayList(served.getElementNames$kotlinx_serialization_core());
        elementDescriptors = new ArrayList(served.getElementDescriptors$kotlinx_serialization_core());
        elementAnnotations = new ArrayList(served.getElementAnnotations$kotlinx_serialization_core());
        elementOptionality = new ArrayList(served.getElementOptionality$kotlinx_serialization_core());
    }
}
