// Stand-in for the semantics property keys that the files set.
package unnamed;

public final class SemanticsKeys {
    public static final String HANDLE_INFO = "SelectionHandleInfo";

    private SemanticsKeys() {
    }
}
