// Stand-in for androidx.compose.foundation's ContentInViewNode under its R8 name; the plain renderer places nothing, so its geometry is not done.
package unnamed;

public abstract class e60 {
    public long y = -1L;
    public no w;
    public boolean x;
    public ss0 v;

    public abstract long u1(al2 source, Object size, long offset);

    public abstract Object r1();

    public static boolean s1(e60 node, al2 bounds, long offset, long size, int defaults) {
        throw new UnsupportedOperationException("the plain renderer does no layout");
    }

    public static Object q1(e60 node, wo dependencies, long size) {
        throw new UnsupportedOperationException("the plain renderer does no layout");
    }
}
