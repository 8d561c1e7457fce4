// Stand-in for androidx.collection's empty ObjectIntMap under its R8 name.
package unnamed;

public final class hv1 {
    public static final xq1 a = new xq1(0);

    private hv1() {
    }
}
