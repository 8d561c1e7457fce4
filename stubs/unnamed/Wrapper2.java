// Stand-in: kotlinx-serialization's ContextDescriptor (a descriptor tied to the class it describes) under
// the inlined code's name: the schema's elements under its own name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class Wrapper2 implements LayoutContext {
    public LayoutContext schema;
    public Descriptor descriptor;
    public String name;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public SerialKind getKind() {
        return schema.getKind();
    }

    @Override
    public int getCount() {
        return schema.getCount();
    }

    @Override
    public String getNameAt(int index) {
        return schema.getNameAt(index);
    }

    @Override
    public int indexOfName(String name) {
        return schema.indexOfName(name);
    }

    @Override
    public java.util.List getAnnotationsAt(int index) {
        return schema.getAnnotationsAt(index);
    }

    @Override
    public LayoutContext getChild(int index) {
        return schema.getChild(index);
    }

    @Override
    public boolean isOptionalAt(int index) {
        return schema.isOptionalAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapper2 && schema.equals(((Wrapper2) other).schema) && descriptor.equals(((Wrapper2) other).descriptor);
    }

    @Override
    public int hashCode() {
        return 31 * descriptor.hashCode() + name.hashCode();
    }
}
