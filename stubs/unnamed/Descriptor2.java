// Stand-in: kotlinx-serialization's PrimitiveSerialDescriptor (a descriptor without elements) under
// LongSerializer's name; the kind is one of VariantMarker's nine primitive kinds, in kotlinx's order.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class Descriptor2 implements Descriptor {
    private static final VariantMarker[] MARKERS = {VariantMarker.VARIANT_C, VariantMarker.VARIANT_D, VariantMarker.VARIANT_E, VariantMarker.VARIANT_F, VariantMarker.VARIANT_G, VariantMarker.VARIANT_H, VariantMarker.VARIANT_I, VariantMarker.VARIANT_J, VariantMarker.VARIANT_K};
    private static final SerialKind[] KINDS = {PrimitiveKind.BOOLEAN.INSTANCE, PrimitiveKind.BYTE.INSTANCE, PrimitiveKind.CHAR.INSTANCE, PrimitiveKind.SHORT.INSTANCE, PrimitiveKind.INT.INSTANCE, PrimitiveKind.LONG.INSTANCE, PrimitiveKind.FLOAT.INSTANCE, PrimitiveKind.DOUBLE.INSTANCE, PrimitiveKind.STRING.INSTANCE};
    private final String name;
    private final VariantMarker kind;

    public Descriptor2(String name, VariantMarker kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public SerialKind getKind() {
        return KINDS[java.util.Arrays.asList(MARKERS).indexOf(kind)];
    }

    @Override
    public int getCount() {
        return 0;
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + name + " does not have elements");
    }

    @Override
    public String getNameAt(int index) {
        throw noElements();
    }

    @Override
    public int indexOfName(String name) {
        throw noElements();
    }

    @Override
    public java.util.List getAnnotationsAt(int index) {
        throw noElements();
    }

    @Override
    public LayoutContext getChild(int index) {
        throw noElements();
    }

    @Override
    public boolean isOptionalAt(int index) {
        throw noElements();
    }
}
