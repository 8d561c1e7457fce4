// LyricMetadata's serializer under the name its companion (SerializerHolder3) hands out.
package unnamed;

public final class Serializer3 {
    public static final DataSerializer INSTANCE = LyricMetadataSerializer.instance;

    private Serializer3() {
    }
}
