// Stand-in for androidx.compose.foundation's interaction helpers under this R8 name; the plain renderer keeps no pressed states.
package unnamed;

public final class aa0 {
    private aa0() {
    }

    public static java.util.List d(n52 entries) {
        throw new UnsupportedOperationException("the plain renderer keeps no interactions");
    }

    public static void g(yz2 provider, java.util.List entries) {
        throw new UnsupportedOperationException("the plain renderer keeps no interactions");
    }

    public static void e(n52 entries, java.util.List list) {
        throw new UnsupportedOperationException("the plain renderer keeps no interactions");
    }
}
