// Stand-in for androidx.compose.ui.layout's LayoutCoordinates as the inlined code names it: the packed size of a placed node.
package unnamed;

public interface NodeCoordinates {
    long getSize();

    /** A position in source's coordinates (two floats packed in a long) as one in these. */
    long localPositionOf(NodeCoordinates source, long position);

    /** A position in these coordinates as one in the root's. */
    long localToRoot(long position);
}
