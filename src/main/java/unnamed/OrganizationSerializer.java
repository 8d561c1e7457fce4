/*
 * Reads and writes an organization record with a required name and an optional, nullable url. One
 * shared instance holds a two-element descriptor built once in the static block. deserialize reads
 * elements in any order, records which ones appeared in a bitmask, and rejects input missing the
 * name. serialize always writes the name, and writes the url only when it is non-null or the
 * encoder asks for default values.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class OrganizationSerializer implements GeneratedSerializer {
    public static final OrganizationSerializer INSTANCE = new OrganizationSerializer();
    /**
     * Element 0 is name and element 1 is url; the indices used below depend on this order.
     */
    private static final LayoutContext descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("hk.obviza.reareye.utils.other.Organization", INSTANCE, 2);
        serialDescriptor.addElement("name", false);
        // The true flag marks url as optional, so it may be absent from the input.
        serialDescriptor.addElement("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(INestedScrollDispatcher decoder) {
        LayoutContext descriptor = OrganizationSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 means name was read and bit 2 means url was read.
        int seenFields = 0;
        String name = null;
        String url = null;

        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // An index other than 0, 1 or -1 is rejected.
                        throw new UnknownFieldException(decodeElementIndex);
                    }

                    // The previously read url is passed in as the prior value, so a repeated key
                    // decodes again on top of it.
                    url = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    seenFields |= 2;
                    continue;
                }

                name = beginStructure.decodeStringElement(descriptor, 0);
                seenFields |= 1;
                continue;
            }

            reading = false;
        }

        beginStructure.endStructure(descriptor);
        // "name" is required
        if (1 != (seenFields & 1)) {
            // Throws if name never appeared, even when url did.
            ComposableLambda3.throwMissingFieldException(seenFields, 1, OrganizationSerializer.descriptor);
            throw null;
        }

        Organization organization = new Organization();
        organization.name = name;
        // An absent url defaults to null.
        if ((seenFields & 2) == 0) {
            organization.url = null;
        } else {
            organization.url = url;
        }
        // The fence makes the field writes visible before the object is handed to another thread.
        VarHandle.storeStoreFence();
        return organization;
    }

    @Override
    public final LayoutContext getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object o) {
        Organization value = (Organization) o;
        LayoutContext descriptor = OrganizationSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        String name = value.name;
        String url = value.url;
        beginStructure.encodeStringElement(descriptor, 0, name);
        // A null url is left out unless the encoder asks for default values to be written.
        if (beginStructure.shouldEncodeDefaults(descriptor) || url != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        // Serializer order matches element order; url uses the nullable string serializer.
        serializers = new KSerializer[]{StringSerializer.INSTANCE, Objects2.nullable(StringSerializer.INSTANCE)};
        return serializers;
    }
}
