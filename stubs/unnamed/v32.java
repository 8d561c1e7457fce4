// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under its R8 name, over the served class: a is
// its serial name, c its element count, c() its kind (uv2) and i an element's descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class v32 extends PluginGeneratedSerialDescriptor implements qv2 {
    public final String a;
    public final int c;

    public v32(String serialName, nu0 generator, int elementsCount) {
        super(serialName, generator, elementsCount);
        this.a = serialName;
        this.c = elementsCount;
    }

    @Override
    public yn1 c() {
        return uv2.of(super.getKind());
    }

    @Override
    public SerialKind getKind() {
        yn1 kind = c();
        return kind instanceof uv2 ? ((uv2) kind).kind : super.getKind();
    }

    @Override
    public qv2 i(int index) {
        return KotlinxBridge.wrap(qv2.class, super.getElementDescriptor(index));
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return i(index);
    }
}
