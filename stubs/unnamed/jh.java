// Stand-in for the cached Warning icon's holder under its R8 name.
package unnamed;

public final class jh {
    public static b21 c;

    private jh() {
    }
}
