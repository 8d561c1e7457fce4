// Stand-in for the plugin-generated serializer of the about screen's Library record (SerializerHolder,
// Library's companion, hands it out). Its element serializers (developers, licenses) are not in the build
// yet, so it describes Library's eight elements but refuses to read or write one.
package unnamed;

public final class DataClassSerializer implements KSerializer {
    public static final DataClassSerializer INSTANCE = new DataClassSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.Library", null, 8);

    static {
        for (String name : new String[]{"uniqueId", "artifactVersion", "name", "description", "website", "developers", "organization", "licenses"}) {
            descriptor.addElement(name, false);
        }
    }

    @Override
    public LayoutContext getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(INestedScrollDispatcher decoder) {
        throw new UnsupportedOperationException("Library's element serializers are not in the build");
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        throw new UnsupportedOperationException("Library's element serializers are not in the build");
    }
}
