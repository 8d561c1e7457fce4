// Stand-in for the semantics property keys that the files set.
package unnamed;

public final class SemanticsKeys {
    public static final String HANDLE_INFO = "SelectionHandleInfo";
    /** The delegated properties of the semantics keys (Kotlin's $$delegatedProperties). */
    public static final PropertyRef[] properties = new PropertyRef[0];
    /** The key of a node that the compose view's autofill dispatcher tracks. */
    public static final String TRACKED = "ContentType";

    private SemanticsKeys() {
    }
}
