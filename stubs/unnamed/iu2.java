// Stand-in for Compose foundation's SelectionHandleInfoKey under its R8 name (a): the semantics key a handle's
// info is set under.
package unnamed;

public final class iu2 {
    public static final q33 a = new q33(null);

    private iu2() {
    }
}
