// Stand-in for kotlinx-serialization's elementNames iterator under its R8 name: g is the descriptor, f the names left.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class z2 implements Iterator<String> {
    public int f;
    public qv2 g;

    public z2(int kind) {
    }

    @Override
    public boolean hasNext() {
        return f > 0;
    }

    @Override
    public String next() {
        if (f <= 0) {
            throw new NoSuchElementException();
        }
        return g.e(g.getElementsCount() - f--);
    }
}
