// Stand-in for the serializer that kotlinx-serialization's plugin generates for a data class: its
// elements are read and written by serial name through the served decoder and encoder, each with its
// child serializer (a String one where none is given), and set on the record's public fields of the
// same names (or of the names given). A missing required element fails as the generated code does; an
// absent optional one is null, or an empty list for a list field. INSTANCE is the about screen's Library
// (SerializerHolder, Library's companion, hands it out): its lists' serializers are Library's own lazy
// childSerializers, its organization OrganizationSerializer. The record class is found by its serial
// name, so that this builds before Library does.
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DataClassSerializer implements GeneratedSerializer {
    public static final DataClassSerializer INSTANCE = new DataClassSerializer("unnamed.Library",
            new String[]{"uniqueId", "artifactVersion", "name", "description", "website", "developers", "organization", "licenses"}, 0b11111000, null, () -> {
                ad1[] lazies = (ad1[]) staticValue("unnamed.Library", "childSerializers");
                return new Object[]{null, null, null, null, null, lazies[5].getValue(), OrganizationSerializer.INSTANCE, lazies[7].getValue()};
            });

    private final String[] names;
    private final int optional;
    private final String[] fields;
    private final Effect children;
    private kotlinx.serialization.KSerializer[] serializers;
    private final PluginGeneratedSerialDescriptor descriptor;

    /** optional: one bit per element; fields: the record's field per element (null: the serial names); children: gives the element serializers, null for a String. */
    public DataClassSerializer(String serialName, String[] names, int optional, String[] fields, Effect children) {
        this.names = names;
        this.optional = optional;
        this.fields = fields != null ? fields : names;
        this.children = children;
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.addElement(names[i], (optional >> i & 1) != 0);
        }
    }

    private static Class<?> record(String name) throws ReflectiveOperationException {
        return Class.forName(name, true, DataClassSerializer.class.getClassLoader());
    }

    private static Field field(Class<?> type, String name) throws ReflectiveOperationException {
        return type.getField(name);
    }

    private static Object staticValue(String type, String name) {
        try {
            return field(record(type), name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized kotlinx.serialization.KSerializer[] serializers() {
        if (serializers == null) {
            Object[] given = (Object[]) children.invoke();
            kotlinx.serialization.KSerializer[] all = new kotlinx.serialization.KSerializer[names.length];
            for (int i = 0; i < all.length; i++) {
                kotlinx.serialization.KSerializer child = given[i] != null ? (kotlinx.serialization.KSerializer) given[i] : kotlinx.serialization.internal.StringSerializer.INSTANCE;
                // An optional element is nullable, unless it is a list (an absent list is empty).
                all[i] = (optional >> i & 1) != 0 && !(child.getDescriptor().getKind() instanceof kotlinx.serialization.descriptors.StructureKind.LIST) ? BuiltinSerializersKt.getNullable(child) : child;
            }
            serializers = all;
        }
        return serializers;
    }

    @Override
    public KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer[] all = serializers();
        KSerializer[] wrapped = new KSerializer[all.length];
        for (int i = 0; i < all.length; i++) {
            wrapped[i] = KotlinxBridge.wrap(KSerializer.class, all[i]);
        }
        return wrapped;
    }

    @Override
    public LayoutContext getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(INestedScrollDispatcher decoder) {
        kotlinx.serialization.KSerializer[] children = serializers();
        Object[] values = new Object[names.length];
        int seen = 0;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        for (int index; (index = structure.decodeElementIndex(descriptor)) != -1; ) {
            if (index < 0 || index >= names.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = structure.decodeSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        int required = ~optional & ((1 << names.length) - 1);
        if ((seen & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
        }
        try {
            Class<?> type = record(descriptor.getSerialName());
            Object value = type.getConstructor().newInstance();
            for (int i = 0; i < names.length; i++) {
                Field field = field(type, fields[i]);
                field.set(value, (seen >> i & 1) == 0 && field.getType() == List.class ? List.of() : values[i]);
            }
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        kotlinx.serialization.KSerializer[] children = serializers();
        StructureEncoder structure = encoder.beginStructure(descriptor);
        try {
            for (int i = 0; i < names.length; i++) {
                Object element = field(value.getClass(), fields[i]).get(value);
                if ((optional >> i & 1) == 0 || element != null || structure.shouldEncodeDefaults(descriptor)) {
                    structure.encodeSerializableElement(descriptor, i, children[i], element);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        structure.endStructure(descriptor);
    }
}
