// Stand-in for the compose view's autofill dispatcher under this name: the view, the listener told when a tracked
// node appears or goes (TaggedHolder), and the semantics ids it tracks.
package unnamed;

public class AccessibilityDispatcher {
    public ComposeHostView view;
    public TaggedHolder listener;
    public final IdSet trackedIds = new IdSet();
}
