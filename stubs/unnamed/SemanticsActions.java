// Stand-in for Compose UI's SemanticsActions, the action keys that a lazy list's semantics node sets.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey scrollAction = new SemanticsPropertyKey("ScrollToIndex");
    public static final SemanticsPropertyKey setProgress = new SemanticsPropertyKey("GetScrollViewportLength");

    private SemanticsActions() {
    }
}
