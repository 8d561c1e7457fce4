// Stand-in for Compose foundation's SelectionHandleInfoKey under its R8 name (a): the semantics key a handle's
// info is set under, the same key as SemanticsKeys.HANDLE_INFO.
package unnamed;

public final class iu2 {
    public static final Object a = SemanticsKeys.HANDLE_INFO;

    private iu2() {
    }
}
