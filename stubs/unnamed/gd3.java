// Stand-in for Compose animation's Transition under its R8 name: d the target state, c() the current one,
// g the start time in nanoseconds (Long.MIN_VALUE while not started), h whether children need an update;
// b() the total duration. The plain renderer runs no animation, so the current state is the target.
package unnamed;

public class gd3 {
    public final or1<Object> d = new or1<>(null);
    public final Nanos g = new Nanos();
    public final or1<Object> h = new or1<>(Boolean.FALSE);

    public Object c() {
        return d.getValue();
    }

    public Object b() {
        return 0L;
    }

    /** A mutable long, read with g(). */
    public static final class Nanos {
        public long value = Long.MIN_VALUE;

        public long g() {
            return value;
        }
    }
}
