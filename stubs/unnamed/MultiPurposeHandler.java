// Stand-in for a Kotlin companion object under this name; its callers only take it.
package unnamed;

public final class MultiPurposeHandler {
    public static final MultiPurposeHandler INSTANCE = new MultiPurposeHandler();

    private MultiPurposeHandler() {
    }
}
