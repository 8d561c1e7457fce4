// Stand-in for an iterator wrapper that R8 merged under this name (built with a kind): it hands on the
// elements of the iterator in f, as a vector group's iterator hands on its children.
package unnamed;

import java.util.Iterator;

public class tw implements Iterator {
    public final int kind;
    public Iterator f;

    public tw(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return f.hasNext();
    }

    @Override
    public Object next() {
        return f.next();
    }
}
