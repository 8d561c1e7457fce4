// Stand-in for Compose foundation's focusable pinning node under its R8 name: v is the pinned handle it holds
// while focused (r, isAttached, is the Modifier.Node's).
package unnamed;

public class wq0 extends ComposeViewHelper {
    public ae1 v;
}
