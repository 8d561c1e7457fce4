// Stand-in for a Compose layer node under its R8 name (DispatchFunction kind 27): v1 gives the layer
// properties it requires of the given kind; this stand-in keeps one set.
package unnamed;

public class p33 {
    public final nn2 layer = new nn2();

    public static nn2 v1(p33 node, int kind) {
        return node.layer;
    }
}
