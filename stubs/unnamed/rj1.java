// Stand-in for androidx.collection's empty long array under its R8 name.
package unnamed;

public final class rj1 {
    public static final long[] a = new long[0];

    private rj1() {
    }
}
