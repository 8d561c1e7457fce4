// The plugin-generated serializer of the lyric library's LyricMetadata (one element, "map", read and written
// with LyricMetadata's lazily built child serializer), under the names its callers use: LyricWordSerializer's
// LyricMetadataSerializer.instance and the companion's Serializer3.INSTANCE.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class LyricMetadataSerializer implements GeneratedSerializer, DataSerializer {
    public static final LyricMetadataSerializer instance = new LyricMetadataSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("io.github.example.lyricon.lyric.model.LyricMetadata", instance, 1);
        descriptor.addElement("map", false);
    }

    @Override
    public Object deserialize(INestedScrollDispatcher decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Object map = null;
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != -1) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            map = structure.decodeSerializableElement(descriptor, 0, (KSerializer) LyricMetadata.childSerializers[0].getValue(), map);
        }
        structure.endStructure(descriptor);
        if (map == null) {
            ComposableLambda3.throwMissingFieldException(0, 1, descriptor);
        }
        LyricMetadata metadata = new LyricMetadata();
        metadata.map = (java.util.Map) map;
        return metadata;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeSerializableElement(descriptor, 0, (KSerializer) LyricMetadata.childSerializers[0].getValue(), ((LyricMetadata) value).map);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) LyricMetadata.childSerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
