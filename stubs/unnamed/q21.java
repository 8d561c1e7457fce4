// Stand-in for kotlinx-serialization's SerialDescriptor.elementNames under its R8 name: f is the descriptor.
package unnamed;

import java.util.Iterator;

public final class q21 implements Iterable<String> {
    public qv2 f;

    public q21(int kind) {
    }

    @Override
    public Iterator<String> iterator() {
        z2 names = new z2(2);
        names.g = f;
        names.f = f.getElementsCount();
        return names;
    }
}
