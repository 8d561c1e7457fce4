// Stand-in for Compose foundation's clickable modifier node. The plain renderer keeps no press state,
// so detaching has nothing to release.
package unnamed;

public class ClickableNode {
    public void onDetach() {
    }
}
