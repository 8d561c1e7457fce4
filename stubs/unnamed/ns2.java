// Stand-in for androidx.compose.foundation's ScrollState under its R8 name: a the scroll value, e the
// maximum, f the fraction of a pixel left from the last scroll.
package unnamed;

public class ns2 {
    public final h02 a;
    public final h02 e;
    public float f;

    public ns2(int initial, int max) {
        a = new h02(initial);
        e = new h02(max);
    }
}
