// Stand-in for the holder of the optional extra build information under its R8 name; this build has none.
package unnamed;

public final class os0 {
    public static final ns0 c = null;

    private os0() {
    }
}
