// Stand-in for Compose UI's LookaheadCapablePlaceable under its R8 name, as a MeasureResult's placement reads it:
// p is the scope that places its children, J its layout node, whose layout delegate (c) holds the lookahead
// placeable (X, null outside a lookahead) and the node's own placement scope (p).
package unnamed;

public class ic1 {
    public NodeUpdater p = new NodeUpdater();
    public Node J;

    public static class Node {
        public Delegate c;
    }

    public static class Delegate {
        public ic1 X;
        public NodeUpdater p = new NodeUpdater();
    }
}
