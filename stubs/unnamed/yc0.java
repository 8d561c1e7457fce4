// Stand-in for kotlin.sequences.Sequence under this R8 name, over the values it yields.
package unnamed;

public class yc0 implements Iterable<Object> {
    public final Iterable<Object> values;

    public yc0(Iterable<Object> values) {
        this.values = values;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return values.iterator();
    }
}
