// Stand-in for the UI kit's text styles as the About pages pass them on. R8 gave the same name to
// kotlinx-serialization's array descriptor (ArrayClassDesc), ArrayTypeAdapter2's: a list of its element.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class TypeHolder implements LayoutContext {
    public LayoutContext element;

    @Override
    public String getName() {
        return "kotlin.Array";
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public String getNameAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public int indexOfName(String name) {
        return Integer.parseInt(name);
    }

    @Override
    public java.util.List getAnnotationsAt(int index) {
        return java.util.Collections.emptyList();
    }

    @Override
    public LayoutContext getChild(int index) {
        return element;
    }

    @Override
    public boolean isOptionalAt(int index) {
        return false;
    }
}
