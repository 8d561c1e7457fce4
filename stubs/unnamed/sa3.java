// Stand-in for Compose UI's TextUnitType equality under its R8 name.
package unnamed;

public final class sa3 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
